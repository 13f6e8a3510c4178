package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

/**
 * Stand-in for Minecraft's MeshDefinition: holds the root part of a model.
 */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171419_(0, 0, 0));

	public PartDefinition m_171576_() {
		return root;
	}
}
