/*
 * Registers the vest model's layer definition on the client during renderer setup. The straps
 * chestplate later looks up the baked layer by Modelvest.LAYER_LOCATION, so this registration must
 * happen first.
 */
package net.mcreator.breakingbad.init;

import net.mcreator.breakingbad.client.model.Modelvest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JjsmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvest.LAYER_LOCATION, Modelvest::createBodyLayer);
	}
}
