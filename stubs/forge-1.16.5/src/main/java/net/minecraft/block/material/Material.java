// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(false);
	public static final Material ROCK = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151584_j = new Material(true);
	public static final Material SAND = new Material(true);
	public static final Material SNOW_BLOCK = new Material(true);
	public static final Material ORGANIC = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	/** Stops a projectile; air does not. */
	public boolean isSolid() {
		return solid;
	}
}
