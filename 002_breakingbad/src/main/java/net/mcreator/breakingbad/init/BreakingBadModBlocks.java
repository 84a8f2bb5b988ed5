/*
 * Declares the mod's three blocks in a deferred register that the mod constructor attaches to the
 * event bus. On the client only, it sets a render layer for the tasse block.
 */
package net.mcreator.breakingbad.init;

import net.mcreator.breakingbad.block.ForforredBlock;
import net.mcreator.breakingbad.block.MorortoBlock;
import net.mcreator.breakingbad.block.TasseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreakingBadModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "breaking_bad");
	/**
	 * Each supplier creates its block only when the registry event fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> MORORTO = REGISTRY.register("mororto", () -> new MorortoBlock());
	public static final RegistryObject<Block> FORFORRED = REGISTRY.register("forforred", () -> new ForforredBlock());
	public static final RegistryObject<Block> TASSE = REGISTRY.register("tasse", () -> new TasseBlock());

	/**
	 * This handler is limited to the client dist, so its render code is never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			TasseBlock.registerRenderLayer();
		}
	}
}
