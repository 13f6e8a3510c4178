package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's ModelLayerLocation: names one layer of a model.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
