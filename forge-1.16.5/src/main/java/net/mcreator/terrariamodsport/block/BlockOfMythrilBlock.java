/*
 * Builds the mythril block, a pickaxe block that needs harvest level 4, plus the BlockItem that
 * places it. Both go into the shared elements lists as suppliers, so nothing is constructed until
 * those lists are processed. The item supplier reads the block field that @ObjectHolder fills, so
 * it depends on the block being registered earlier.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class BlockOfMythrilBlock extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:block_of_mythril")
	public static final Block block = null;
	public BlockOfMythrilBlock(TerrariaModsPortModElements instance) {
		super(instance, 2564);
	}

	@Override
	public void initElements() {
		// Each run of this supplier makes a fresh CustomBlock. Its own registry name,
		// block_of_mythril, is the name the @ObjectHolder key above looks up in the
		// terraria_mods_port namespace.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(state -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("block_of_mythril");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Super's drop list is kept whenever it has entries. An empty result becomes a list
			// holding a single mythril stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
