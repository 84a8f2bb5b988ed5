// Stand-in.
package com.mojang.authlib;

import java.util.*;

/**
 * Holds only an id; authlib's GameProfile also carries a name.
 */
public record GameProfile(UUID getId) {
}
