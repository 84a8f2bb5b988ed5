// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public record StringArgumentType(boolean greedy) implements ArgumentType<String> {
	public static StringArgumentType word() {
		return new StringArgumentType(false);
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	public String parse(StringReader reader) throws CommandSyntaxException {
		String value = greedy ? reader.getRemaining() : reader.readUnquotedString();
		if (value.isEmpty())
			throw new CommandSyntaxException("Expected string");
		reader.setCursor(reader.getCursor() + (greedy ? value.length() : 0));
		return value;
	}
}
