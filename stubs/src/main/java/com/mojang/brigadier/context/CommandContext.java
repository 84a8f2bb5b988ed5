// Stand-in.
package com.mojang.brigadier.context;

import java.util.*;

/**
 * Arguments are a plain value map here, unlike Brigadier's parsed arguments.
 */
public record CommandContext<S>(S getSource, Map<String, Object> arguments) {
}
