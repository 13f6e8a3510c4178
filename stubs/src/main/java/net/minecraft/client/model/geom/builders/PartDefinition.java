package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * Stand-in for Minecraft's PartDefinition: a part's boxes, its pose and its named children.
 */
public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		children.put(name, child);
		return child;
	}

	/**
	 * Boxes stay raw arrays here; Minecraft's bake builds each box's faces for the texture size.
	 */
	public ModelPart bake(int width, int height) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake(width, height)));
		return new ModelPart(cubes, pose, parts, width, height);
	}
}
