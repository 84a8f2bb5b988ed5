// Stand-in.
package com.mojang.brigadier.context;

import java.util.*;

public record CommandContext<S>(S getSource, String getInput, Map<String, Object> arguments) {
	public <V> V getArgument(String name, Class<V> clazz) {
		if (!clazz.isInstance(arguments.get(name)))
			throw new IllegalArgumentException("No such argument '" + name + "' of " + clazz + " exists on this command");
		return clazz.cast(arguments.get(name));
	}
}
