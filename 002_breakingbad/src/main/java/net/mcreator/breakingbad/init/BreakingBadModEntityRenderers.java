/*
 * Binds each entity type to its renderer on the client. The four projectile types share the
 * vanilla thrown item renderer, and each mob gets its own humanoid or custom-model renderer.
 */
package net.mcreator.breakingbad.init;

import net.mcreator.breakingbad.client.renderer.FggRenderer;
import net.mcreator.breakingbad.client.renderer.JesseRenderer;
import net.mcreator.breakingbad.client.renderer.SaulRenderer;
import net.mcreator.breakingbad.client.renderer.WalteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BreakingBadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat item sprite facing the camera.
		event.registerEntityRenderer(BreakingBadModEntities.GUNE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BreakingBadModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BreakingBadModEntities.FUSILAPOMPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BreakingBadModEntities.SNIPER.get(), ThrownItemRenderer::new);
		// Each constructor reference is called with the renderer context when renderers are built,
		// so the mob renderer constructors run at that point, not at registration.
		event.registerEntityRenderer(BreakingBadModEntities.WALTE.get(), WalteRenderer::new);
		event.registerEntityRenderer(BreakingBadModEntities.JESSE.get(), JesseRenderer::new);
		event.registerEntityRenderer(BreakingBadModEntities.SAUL.get(), SaulRenderer::new);
		event.registerEntityRenderer(BreakingBadModEntities.FGG.get(), FggRenderer::new);
	}
}
