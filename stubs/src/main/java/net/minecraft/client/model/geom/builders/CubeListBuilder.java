package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's CubeListBuilder: records boxes, each with the texture area its faces unwrap to from the offset set before it.
 */
public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int u;
	private int v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		cubes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow, u, v, u + 2 * (width + depth), v + depth + height});
		return this;
	}
}
