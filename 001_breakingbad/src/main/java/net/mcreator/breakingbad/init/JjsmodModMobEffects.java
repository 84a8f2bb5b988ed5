/*
 * Registers four status effects in the jjsmod namespace through one deferred register; each
 * constant yields its effect only after Forge has filled the effect registry.
 */
package net.mcreator.breakingbad.init;

import net.mcreator.breakingbad.potion.FearMobEffect;
import net.mcreator.breakingbad.potion.HighMobEffect;
import net.mcreator.breakingbad.potion.RadiationPosioningMobEffect;
import net.mcreator.breakingbad.potion.RadiationProtectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjsmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jjsmod");
	/**
	 * Each supplier runs once at registration, so every lookup through HIGH returns the same
	 * effect object, and effect instances applied to entities refer to that object.
	 */
	public static final RegistryObject<MobEffect> HIGH = REGISTRY.register("high", () -> new HighMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_POSIONING = REGISTRY.register("radiation_posioning", () -> new RadiationPosioningMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_PROTECTED = REGISTRY.register("radiation_protected", () -> new RadiationProtectedMobEffect());
}
