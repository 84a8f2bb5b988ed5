// Stand-in.
package com.mojang.brigadier.tree;

import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;


public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public abstract String getName();

	public abstract void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException;

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public void addChild(CommandNode<S> node) {
		CommandNode<S> old = children.get(node.getName());
		if (old == null) {
			children.put(node.getName(), node);
			return;
		}
		if (node.command != null)
			old.command = node.command;
		for (CommandNode<S> child : node.getChildren())
			old.addChild(child);
	}

	public Collection<CommandNode<S>> getRelevantNodes(StringReader reader) {
		int start = reader.getCursor();
		CommandNode<S> literal = children.get(reader.readUnquotedString());
		reader.setCursor(start);
		if (literal instanceof LiteralCommandNode)
			return List.of(literal);
		return children.values().stream().filter(c -> c instanceof ArgumentCommandNode).toList();
	}
}
