// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** The cubes of a part, each with the texture offset set before it. */
public class CubeListBuilder {
	final List<String> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add("at " + x + " " + y + " " + z + " size " + width + "x" + height + "x" + depth + " texture " + u + "," + v);
		return this;
	}
}
