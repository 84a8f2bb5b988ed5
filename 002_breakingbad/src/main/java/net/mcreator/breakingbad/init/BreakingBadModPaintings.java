/*
 * Registers two paintings, each 16 by 16 in size, with the painting registry when its mod-bus
 * register event fires.
 */
package net.mcreator.breakingbad.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BreakingBadModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("ggggg"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("lolo"));
	}
}
