// Stand-in.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/**
	 * Brigadier's ArgumentType has no greedy(); its core method parses from a StringReader.
	 */
	boolean greedy();
}
