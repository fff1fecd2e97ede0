/*
 * Defines a leaves block and its item. Whatever LeavesBlock does is inherited. This class adjusts
 * only two values: its func_200011_d result is 1 instead of the 15 used by the solid blocks here,
 * and its flammability is 30. Registration uses the shared pattern of a block supplier plus an
 * item supplier that reads the @ObjectHolder field.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ThomasModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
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
public class DaimondLeavesBlock extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:daimond_leaves")
	public static final Block block = null;
	public DaimondLeavesBlock(TerrariaModsPortModElements instance) {
		super(instance, 2535);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The 0.2f, 0.2f pair is far below the metal blocks' values, and the chain adds
			// func_226896_b_(), which the other blocks shown here don't call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(state -> 0).func_226896_b_());
			setRegistryName("daimond_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited drops come back empty, one leaves item is returned instead. Any
			// non-empty list passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
