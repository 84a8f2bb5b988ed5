// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;

/**
 * Only word and greedy here; Brigadier also offers a quotable string.
 */
public record StringArgumentType(boolean greedy) implements ArgumentType<String> {
	public static StringArgumentType word() {
		return new StringArgumentType(false);
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	public static String getString(CommandContext<?> context, String name) {
		return (String) context.arguments().get(name);
	}
}
