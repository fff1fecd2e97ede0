// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", Material.AIR);
	public static final Block STONE = register("stone", Material.ROCK);
	public static final Block field_150354_m = register("sand", Material.SAND);
	public static final Block field_196604_cC = register("snow_block", Material.SNOW_BLOCK);
	public static final Block field_196658_i = register("grass_block", Material.ORGANIC);

	private static Block register(String name, Material material) {
		// Each block gets default properties, unlike Minecraft's own hardness and sounds.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
