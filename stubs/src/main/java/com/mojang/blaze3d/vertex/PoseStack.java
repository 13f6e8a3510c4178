package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

/**
 * Stand-in for Minecraft's PoseStack: a stack of model-to-world matrices.
 */
public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	/**
	 * Minecraft's last returns a Pose, not this Matrix4f.
	 */
	public Matrix4f last() {
		return poses.peek();
	}
}
