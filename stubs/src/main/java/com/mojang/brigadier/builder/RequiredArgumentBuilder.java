// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.*;

/**
 * Extends LiteralArgumentBuilder here, unlike Brigadier, where both builders extend
 * ArgumentBuilder.
 */
public class RequiredArgumentBuilder<S, T> extends LiteralArgumentBuilder<S> {
	RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		super(name, type);
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}
}
