/*
 * Draws the fgg mob with the custom model baked from Modelcustom_model.LAYER_LOCATION, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.breakingbad.client.renderer;

import net.mcreator.breakingbad.client.model.Modelcustom_model;
import net.mcreator.breakingbad.entity.FggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FggRenderer extends MobRenderer<FggEntity, Modelcustom_model<FggEntity>> {
	public FggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<FggEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FggEntity entity) {
		return new ResourceLocation("breaking_bad:textures/texture.png");
	}
}
