/*
 * Item that, when used on a block, runs the inherited use handling, passes the level and clicked
 * block coordinates to a procedure, then reports the inherited result. Stacks to 64 with common
 * rarity.
 */
package net.mcreator.terrariamodsport.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.CorruptSeedsRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptSeedsItem extends Item {
	public CorruptSeedsItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.COMMON));
		// Forge needs this registry name set before the item is registered.
		setRegistryName("corrupt_seeds");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is taken before the procedure runs.
		InteractionResult retval = super.m_6225_(context);
		// Passes the clicked block's coordinates under the keys "world", "x", "y" and "z", which
		// the procedure reads. ImmutableMap rejects null values.
		CorruptSeedsRightClickedOnBlockProcedure.execute(ImmutableMap.builder().put("world", context.m_43725_())
				.put("x", context.m_8083_().m_123341_()).put("y", context.m_8083_().m_123342_())
				.put("z", context.m_8083_().m_123343_()).build());
		// The procedure's effects never change the outcome reported here.
		return retval;
	}
}
