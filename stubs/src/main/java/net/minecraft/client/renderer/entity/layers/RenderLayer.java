// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Unlike Minecraft, does not keep the parent renderer.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
