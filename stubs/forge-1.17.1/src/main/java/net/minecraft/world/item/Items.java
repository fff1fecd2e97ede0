// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the mod names; they register when this class loads. */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42492_ = register("cyan_dye", new Item(new Item.Properties()));
	public static final Item f_42493_ = register("purple_dye", new Item(new Item.Properties()));
	public static final Item f_42496_ = register("green_dye", new Item(new Item.Properties()));
	public static final Item f_42497_ = register("red_dye", new Item(new Item.Properties()));
	public static final Item f_42539_ = register("yellow_dye", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));

	static {
		// The items of the blocks that the mod names as repair material.
		for (Block block : new Block[] {Blocks.f_50108_, Blocks.f_50098_, Blocks.f_50440_, Blocks.f_50055_, Blocks.f_49992_})
			register(block.getRegistryName().getPath(), new BlockItem(block, new Item.Properties()));
	}

	/**
	 * Unlike the game's cooked beef, this one has no food properties, so it cannot be eaten.
	 */
	public static final Item f_42580_ = register("cooked_beef", new Item(new Item.Properties()));
	/**
	 * These leather pieces are plain items with no armor stats or durability, unlike the game's
	 * armor items.
	 */
	public static final Item f_42407_ = register("leather_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42408_ = register("leather_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42462_ = register("leather_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42463_ = register("leather_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}
