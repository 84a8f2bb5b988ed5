// Stand-in.
package net.minecraft.commands;

import java.util.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class Commands {
	public record StopSound(Entity target, Entity by, int permissionLevel) {
	}

	public final List<StopSound> stoppedSounds = new ArrayList<>();
	final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Registers only stopsound, and only the word @s from a ServerPlayer passes; the game's
		// command takes entity selectors and optional sound arguments.
		dispatcher.register(m_82127_("stopsound").requires(s -> s.m_6761_(2)).then(m_82129_("targets", StringArgumentType.word()).executes(c -> {
			if (!(c.getSource().m_81373_() instanceof ServerPlayer p && StringArgumentType.getString(c, "targets").equals("@s")))
				throw new CommandSyntaxException();
			stoppedSounds.add(new StopSound(p, p, c.getSource().permissionLevel()));
			return 1;
		})));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.replaceFirst("^/", ""), source);
		} catch (CommandSyntaxException e) {
			return 0;
		}
	}
}
