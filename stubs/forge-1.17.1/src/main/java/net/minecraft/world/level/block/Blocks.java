// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that the mod and the launcher name; they register when this class loads. */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.AIR, 0f);
	public static final Block f_50108_ = register("red_wool", Material.WOOL, 0.8f);
	public static final Block f_50098_ = register("yellow_wool", Material.WOOL, 0.8f);
	public static final Block f_50440_ = register("grass_block", Material.GRASS, 0.6f);
	public static final Block f_50493_ = register("dirt", Material.DIRT, 0.5f);
	public static final Block f_50055_ = register("dark_oak_leaves", Material.LEAVES, 0.2f);
	public static final Block f_49992_ = register("sand", Material.SAND, 0.5f);
	public static final Block STONE = register("stone", Material.f_76278_, 1.5f);
	public static final Block JUKEBOX = register("jukebox", Material.f_76320_, 2f);
	public static final Block f_50195_ = register("mycelium", Material.GRASS, 0.6f);
	public static final Block f_50699_ = register("crimson_nylium", Material.f_76278_, 0.4f);
	public static final Block f_50690_ = register("warped_nylium", Material.f_76278_, 0.4f);
	public static final Block f_152544_ = register("moss_block", Material.GRASS, 0.1f);

	private static Block register(String name, Material material, float strength) {
		// Explosion resistance is set equal to hardness in this stub, whereas the game gives stone
		// 1.5 and 6; the stub's Properties keep neither value.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material).m_60913_(strength, strength));
		// The game registers these blocks in its own block registry, not through ForgeRegistries.
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}
}
