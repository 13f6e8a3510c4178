package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Stand-in for Minecraft's LayerDefinition: a mesh with its texture size.
 */
public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh, width, height);
	}

	public ModelPart bake() {
		return mesh.m_171576_().bake(width, height);
	}
}
