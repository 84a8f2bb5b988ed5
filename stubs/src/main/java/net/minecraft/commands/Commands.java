// Stand-in.
package net.minecraft.commands;

import java.util.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;


public class Commands {
	public record StopSound(Entity target, Entity by, int permissionLevel) {
	}

	public final List<StopSound> stoppedSounds = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(m_82127_("stopsound").requires(s -> s.m_6761_(2)).then(m_82129_("targets", StringArgumentType.word()).executes(c -> {
			CommandSourceStack source = c.getSource();
			if (!StringArgumentType.getString(c, "targets").equals("@s") || !(source.m_81373_() instanceof ServerPlayer player))
				throw new CommandSyntaxException("No player was found");
			stoppedSounds.add(new StopSound(player, source.m_81373_(), source.permissionLevel));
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
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
