package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Stand-in for Minecraft's ModelPart: a baked part with its boxes (min x, y, z, max x, y, z in
 * pixels, then the texture area they unwrap to), its pose, its named children and its texture size.
 */
public class ModelPart {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, ModelPart> children;
	private final int width;
	private final int height;

	public ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children, int width, int height) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
		this.width = width;
		this.height = height;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Light, overlay and colour are ignored, and only box and texture corners are passed on;
	 * Minecraft's ModelPart writes each face's vertices with colour, texture, overlay, light and
	 * normal.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		Matrix4f matrix = poseStack.last().translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		for (float[] cube : cubes) {
			vertexConsumer.uv(cube[6] / width, cube[7] / height);
			vertexConsumer.uv(cube[8] / width, cube[9] / height);
			for (int corner = 0; corner < 8; corner++) {
				Vector3f v = matrix.transformPosition(cube[(corner & 1) * 3] / 16, cube[1 + (corner >> 1 & 1) * 3] / 16, cube[2 + (corner >> 2 & 1) * 3] / 16, new Vector3f());
				vertexConsumer.vertex(v.x, v.y, v.z);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
