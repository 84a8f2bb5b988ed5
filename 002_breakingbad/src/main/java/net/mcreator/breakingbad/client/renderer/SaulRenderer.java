/*
 * Draws the saul mob as a humanoid with a 0.5 shadow radius, and adds an armor layer so that any
 * armor it wears is drawn on top.
 */
package net.mcreator.breakingbad.client.renderer;

import net.mcreator.breakingbad.entity.SaulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SaulRenderer extends HumanoidMobRenderer<SaulEntity, HumanoidModel<SaulEntity>> {
	public SaulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own pair of humanoid models, one for the inner and one for the
		// outer armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SaulEntity entity) {
		return new ResourceLocation("breaking_bad:textures/bettercallsaul.png");
	}
}
