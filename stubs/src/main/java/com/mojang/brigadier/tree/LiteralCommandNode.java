// Stand-in.
package com.mojang.brigadier.tree;

import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;


public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	public String getName() {
		return literal;
	}

	public void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		if (!reader.readUnquotedString().equals(literal))
			throw new CommandSyntaxException("Expected literal " + literal);
	}
}
