// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.level.material;

/** What a block is made of. */
public class Material {
	public static final Material AIR = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material WOOL = new Material();
	public static final Material GRASS = new Material();
	public static final Material DIRT = new Material();
	public static final Material LEAVES = new Material();
	public static final Material SAND = new Material();
	public static final Material f_76305_ = new Material();

	private Material() {
	}
}
