// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> f_117344_;
	public RenderLayer(RenderLayerParent<T, M> renderer) { f_117344_ = renderer; }
	public M m_117386_() { return f_117344_.m_7200_(); }
}
