/*
 * Registers the WALTER command on the server. With or without trailing text, it runs the same
 * procedure on the calling entity.
 */
package net.mcreator.breakingbad.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.breakingbad.procedures.MmmQuandUneCommandeEstExecuteeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MmmCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("WALTER").requires(s -> {
			return s.m_6761_(2);
		})
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes((arguments) -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity, such as the server console, gets this level's fake
					// player instead, so the procedure never receives null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					MmmQuandUneCommandeEstExecuteeProcedure.execute(entity);
					return 0;
				}))
				.executes((arguments) -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					MmmQuandUneCommandeEstExecuteeProcedure.execute(entity);
					return 0;
				}));
	}
}
