// Stand-in.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;


public class CommandDispatcher<S> {
	private final CommandNode<S> root = new LiteralCommandNode<>("", null, s -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new HashMap<>();
		CommandNode<S> end = parse(root, new StringReader(input), source, args);
		if (end == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return end.getCommand().run(new CommandContext<>(source, input, args));
	}

	private CommandNode<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args) {
		int start = reader.getCursor();
		for (CommandNode<S> child : node.getRelevantNodes(reader)) {
			if (!child.canUse(source))
				continue;
			Map<String, Object> parsed = new HashMap<>(args);
			try {
				child.parse(reader, parsed);
				if (reader.canRead() && reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace");
				CommandNode<S> end = child.getCommand() != null ? child : null;
				if (reader.canRead()) {
					reader.skip();
					end = parse(child, reader, source, parsed);
				}
				if (end != null) {
					args.putAll(parsed);
					return end;
				}
			} catch (CommandSyntaxException e) {
			}
			reader.setCursor(start);
		}
		return null;
	}
}
