package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Minecraft's VertexConsumer: it is handed each corner drawn, in world blocks.
 */
public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
