/*
 * Declares thirteen sound events under jjsmod, each built from a ResourceLocation whose namespace
 * and path match its registry name. The constants hand out their events only after Forge has
 * filled the sound registry.
 */
package net.mcreator.breakingbad.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjsmodModSounds {
	/**
	 * Like the other registers here, it must be declared before the constants, because they call
	 * it while the class initializes.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jjsmod");
	/**
	 * The path is written twice, once as the registry name and once inside the ResourceLocation,
	 * and the two are kept equal. Renaming jointlighting means changing both strings and the
	 * matching entry in the mod's sounds.json, which is where the game looks up
	 * jjsmod:jointlighting.
	 */
	public static final RegistryObject<SoundEvent> JOINTLIGHTING = REGISTRY.register("jointlighting", () -> SoundEvent.m_262824_(new ResourceLocation("jjsmod", "jointlighting")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("jjsmod", "heartbeat")));
	public static final RegistryObject<SoundEvent> NEWJOINTSONG = REGISTRY.register("newjointsong", () -> SoundEvent.m_262824_(new ResourceLocation("jjsmod", "newjointsong")));
	/**
	 * Each hall sound is a separate event with its own path and its own sounds.json entry; nothing
	 * here groups them.
	 */
	public static final RegistryObject<SoundEvent> HALLBREAKSEDIRT = REGISTRY.register("hallbreaksedirt", () -> SoundEvent.m_262824_(new ResourceLocation("jjsmod", "hallbreaksedirt")));
	public static final RegistryObject<SoundEvent> HALLBREAKSESTONE = REGISTRY.register("hallbreaksestone", () -> SoundEvent.m_262824_(new ResourceLocation("jjsmod", "hallbreaksestone")));
	public static final RegistryObject<SoundEvent> HALLDOORCLOSESE = REGISTRY.register("halldoorclosese", () -> SoundEvent.m_262824_(new ResourceLocation("jjsmod", "halldoorclosese")));
	public static final RegistryObject<SoundEvent> HALLDOOROPEN = REGISTRY.register("halldooropen", () -> SoundEvent.m_262824_(new ResourceLocation("jjsmod", "halldooropen")));
	public static final RegistryObject<SoundEvent> HALLEQUIPSEIRON = REGISTRY.register("hallequipseiron", () -> SoundEvent.m_262824_(new ResourceLocation("jjsmod", "hallequipseiron")));
	public static final RegistryObject<SoundEvent> HALLSKULKSE = REGISTRY.register("hallskulkse", () -> SoundEvent.m_262824_(new ResourceLocation("jjsmod", "hallskulkse")));
	public static final RegistryObject<SoundEvent> HALLWALKSOUTH = REGISTRY.register("hallwalksouth", () -> SoundEvent.m_262824_(new ResourceLocation("jjsmod", "hallwalksouth")));
	public static final RegistryObject<SoundEvent> BOMBBEEP = REGISTRY.register("bombbeep", () -> SoundEvent.m_262824_(new ResourceLocation("jjsmod", "bombbeep")));
	/**
	 * The path right is used as written, so this event resolves to jjsmod:right.
	 */
	public static final RegistryObject<SoundEvent> RIGHT = REGISTRY.register("right", () -> SoundEvent.m_262824_(new ResourceLocation("jjsmod", "right")));
	public static final RegistryObject<SoundEvent> WORKWHISTLE = REGISTRY.register("workwhistle", () -> SoundEvent.m_262824_(new ResourceLocation("jjsmod", "workwhistle")));
}
