// Stand-in.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;

/**
 * Parses input itself and marks argument nodes through type. In Brigadier, arguments use
 * RequiredArgumentBuilder and CommandDispatcher does all parsing.
 */
public class LiteralArgumentBuilder<S> {
	final Map<String, LiteralArgumentBuilder<S>> children = new LinkedHashMap<>();
	final String name;
	final ArgumentType<?> type;
	Predicate<S> requirement = s -> true;
	Command<S> command;

	LiteralArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name, null);
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		LiteralArgumentBuilder<S> old = children.putIfAbsent(child.name, child);
		if (old != null) {
			if (child.command != null)
				old.command = child.command;
			child.children.values().forEach(old::then);
		}
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public Command<S> parse(String input, S source, Map<String, Object> args) {
		int space = input.indexOf(' ');
		LiteralArgumentBuilder<S> literal = children.get(space < 0 ? input : input.substring(0, space));
		for (LiteralArgumentBuilder<S> c : literal != null && literal.type == null ? List.of(literal) : children.values()) {
			int end = c.type != null && c.type.greedy() ? -1 : space;
			String word = end < 0 ? input : input.substring(0, end);
			if (!c.requirement.test(source) || (c.type == null ? !word.equals(c.name) : word.isEmpty()))
				continue;
			Command<S> found = end < 0 ? c.command : c.parse(input.substring(end + 1), source, args);
			if (found != null) {
				if (c.type != null)
					args.put(c.name, word);
				return found;
			}
		}
		return null;
	}
}
