package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Stand-in for Minecraft's EntityRendererProvider: builds an entity type's renderer.
 */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context context);

	/**
	 * Gives renderers the baked model layers.
	 */
	class Context {
		private final Map<ModelLayerLocation, ModelPart> layers;

		public Context(Map<ModelLayerLocation, ModelPart> layers) {
			this.layers = layers;
		}

		/**
		 * Every caller gets the same baked part; Minecraft bakes a new one per call.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) {
			ModelPart part = layers.get(location);
			if (part == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return part;
		}
	}
}
