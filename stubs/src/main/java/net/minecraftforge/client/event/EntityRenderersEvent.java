// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	/**
	 * A plain map here, whereas Forge's event of this name is an event object, not a collection.
	 */
	public static class RegisterLayerDefinitions extends LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			put(entityType, provider);
		}
	}
}
