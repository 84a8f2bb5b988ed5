/*
 * Registers the mod's sound events from a static map. The static block puts a single entry,
 * breaking_bad:f, into REGISTRY before any event can fire. registerSounds then runs on the mod
 * bus, gives each SoundEvent its map key as registry name, and registers it.
 */
package net.mcreator.breakingbad.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BreakingBadModSounds {
	/**
	 * Public and mutable: only entries present when the register event fires are registered, and
	 * later additions are not.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("breaking_bad", "f"), new SoundEvent(new ResourceLocation("breaking_bad", "f")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
