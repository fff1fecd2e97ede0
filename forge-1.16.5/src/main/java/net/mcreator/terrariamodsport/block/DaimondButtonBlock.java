/*
 * Adds a wooden push button built on WoodButtonBlock, together with its BlockItem. initElements
 * queues a block supplier and an item supplier. The item supplier uses the @ObjectHolder field, so
 * it relies on daimond_button already being registered. CustomBlock changes only its properties,
 * flammability and drops; pressing is inherited.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ThomasModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class DaimondButtonBlock extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:daimond_button")
	public static final Block block = null;
	public DaimondButtonBlock(TerrariaModsPortModElements instance) {
		super(instance, 2541);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * All button behaviour comes from WoodButtonBlock. This subclass overrides only flammability
	 * and drop handling.
	 */
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(state -> 0));
			setRegistryName("daimond_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list is swapped for one button item. Otherwise super's drops
			// are returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
