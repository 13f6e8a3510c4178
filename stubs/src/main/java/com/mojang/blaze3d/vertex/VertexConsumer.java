package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Minecraft's VertexConsumer: it is handed each corner drawn, in world blocks, and
 * the corners of each box's texture area, as fractions of the texture.
 */
public interface VertexConsumer {
	void vertex(float x, float y, float z);

	void uv(float u, float v);
}
