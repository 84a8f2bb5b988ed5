// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final EntityModelSet f_174014_;
		public Context(EntityModelSet models) { f_174014_ = models; }
		public ModelPart m_174023_(ModelLayerLocation layer) { return f_174014_.m_171103_(layer); }
	}
}
