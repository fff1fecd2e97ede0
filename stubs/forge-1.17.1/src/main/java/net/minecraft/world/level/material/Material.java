// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.level.material;

/** What a block is made of. */
public class Material {
	public static final Material AIR = new Material(false);
	public static final Material STONE = new Material(false);
	public static final Material WOOD = new Material(false);
	public static final Material METAL = new Material(false);
	public static final Material WOOL = new Material(false);
	public static final Material GRASS = new Material(false);
	public static final Material DIRT = new Material(false);
	public static final Material LEAVES = new Material(false);
	public static final Material SAND = new Material(false);
	public static final Material WATER = new Material(true);
	private final boolean liquid;

	private Material(boolean liquid) {
		this.liquid = liquid;
	}

	public boolean isLiquid() {
		return liquid;
	}
}
