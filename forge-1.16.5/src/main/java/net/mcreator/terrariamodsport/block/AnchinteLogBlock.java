/*
 * Queues a block, and a block item for it, as two suppliers that the block and item registry
 * events call later.
 */
package net.mcreator.terrariamodsport.block;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ModOfRedemptionTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class AnchinteLogBlock extends TerrariaModsPortModElements.ModElement {
	/**
	 * Forge fills this once a block named anchinte_log in this mod is registered; until then it
	 * stays null.
	 */
	@ObjectHolder("terraria_mods_port:anchinte_log")
	public static final Block block = null;

	public AnchinteLogBlock(TerrariaModsPortModElements instance) {
		// Sort id 3000 makes this initialise after CrimsonItem (29) and CorruptedXenomiteArmorItem
		// (1586) and before ArkhalisItem (3001).
		super(instance, 3000);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f))
				.setRegistryName("anchinte_log"));
		// The block field is read when the item registry event runs; Forge registers blocks before
		// items, so by then it is filled and the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModOfRedemptionTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
