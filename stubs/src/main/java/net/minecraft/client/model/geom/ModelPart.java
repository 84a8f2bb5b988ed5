// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public final List<Cube> f_104212_;
	public final Map<String, ModelPart> f_104213_;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		f_104212_ = cubes;
		f_104213_ = children;
	}
	public ModelPart m_171324_(String name) {
		ModelPart p = f_104213_.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}
	/**
	 * Renders nothing here, unlike the game, which draws the part's cubes and children.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
	public static class Cube {
	}
}
