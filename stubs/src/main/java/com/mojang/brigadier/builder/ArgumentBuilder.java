// Stand-in.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.tree.*;


public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<CommandNode<S>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;

	protected abstract T getThis();

	public abstract CommandNode<S> build();

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument.build());
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public Command<S> getCommand() {
		return command;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	protected <N extends CommandNode<S>> N withArguments(N node) {
		arguments.forEach(node::addChild);
		return node;
	}
}
