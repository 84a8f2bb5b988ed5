// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	private static final LayerDefinition HUMANOID = LayerDefinition.m_171565_(HumanoidModel.m_170681_(), 64, 64);
	/**
	 * Holds only the three player layers; baking any other layer throws.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> f_171100_ = new HashMap<>(Map.of(ModelLayers.f_171162_, HUMANOID, ModelLayers.f_171164_, HUMANOID, ModelLayers.f_171165_, HUMANOID));
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition d = f_171100_.get(location);
		if (d == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return d.m_171564_();
	}
}
