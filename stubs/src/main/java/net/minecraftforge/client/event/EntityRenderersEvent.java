// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { layers.put(layer, supplier); }
		/**
		 * Forge's event has no bake or create method; here the registered suppliers run only when
		 * bake is called, and a layer registered twice keeps the later supplier.
		 */
		public EntityModelSet bake() {
			EntityModelSet models = new EntityModelSet();
			layers.forEach((layer, supplier) -> models.f_171100_.put(layer, supplier.get()));
			return models;
		}
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { providers.put(type, provider); }
		public EntityRenderDispatcher create(EntityModelSet models) {
			EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
			providers.forEach((type, provider) -> dispatcher.f_114362_.put(type, provider.m_174009_(context)));
			return dispatcher;
		}
	}
}
