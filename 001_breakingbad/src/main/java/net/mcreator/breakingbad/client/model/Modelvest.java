/*
 * Defines a three-part entity model and draws it. createBodyLayer builds a mesh with parts named
 * "Vest", "R" and "L" and wraps it in a LayerDefinition. The constructor takes those same named
 * parts out of the baked root, and m_7695_ renders them. Because m_6973_ is empty, nothing changes
 * after construction, so every frame draws the parts in the poses createBodyLayer gave them. The
 * part-name strings link createBodyLayer to the constructor, so renaming a part in one place needs
 * the same change in the other.
 */
package net.mcreator.breakingbad.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvest<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace jjsmod, path modelvest and layer name main. The
	 * namespace is the same one both registries in this package use.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jjsmod", "modelvest"), "main");
	public final ModelPart Vest;
	public final ModelPart R;
	public final ModelPart L;

	/**
	 * Each string passed here must match, case included, a name given to m_171599_ in
	 * createBodyLayer.
	 */
	public Modelvest(ModelPart root) {
		this.Vest = root.m_171324_("Vest");
		this.R = root.m_171324_("R");
		this.L = root.m_171324_("L");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Vest gathers every visible cube into one part with a zero pose offset. Several cubes
		// repeat the same m_171514_ arguments and differ only in position: (18, 3) appears three
		// times, with first coordinates 2.0, -0.5 and -3.0, and (0, 0) appears twice, with third
		// coordinates -2.5 and 1.25.
		partdefinition.m_171599_("Vest", CubeListBuilder.m_171558_()
				.m_171514_(16, 13).m_171488_(-3.0F, 0.0F, -2.5F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-3.5F, 2.0F, -2.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 4.0F, -2.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 10).m_171488_(-1.0F, 7.25F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 7).m_171488_(-3.0F, 3.75F, -2.75F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(1.5F, 7.25F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 16).m_171488_(-3.5F, 7.25F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 17).m_171488_(2.0F, 0.0F, -2.5F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 4.0F, 1.25F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-3.0F, 4.0F, 1.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-3.5F, 2.0F, 1.25F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 13).m_171488_(2.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.25F, new CubeDeformation(0.0F))
				.m_171514_(16, 17).m_171488_(-3.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.25F, new CubeDeformation(0.0F))
				.m_171514_(18, 3).m_171488_(2.0F, 6.375F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 3).m_171488_(-0.5F, 6.375F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 3).m_171488_(-3.0F, 6.375F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// R and L each hold one cube whose last three numeric arguments are zero, and both use the
		// pose offset (0, 24, 0). They differ only in the second coordinate, -20 for R and -19 for
		// L.
		partdefinition.m_171599_("R", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(1.0F, -20.0F, 0.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("L", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(1.0F, -19.0F, 0.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so the entity, limb and head arguments have no effect and every part
	 * keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws Vest, then R, then L with the same pose stack, vertex consumer, light, overlay and
	 * colour, so any transform already on poseStack applies equally to all three parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Vest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
