/*
 * Defines an item whose m_6225_ override runs the inherited handling, then hands the level and
 * block coordinates from the context to PurificationpowderRightClickedOnBlockProcedure, and
 * returns the inherited result unchanged; the other overrides return fixed values.
 */
package net.mcreator.terrariamodsport.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.PurificationpowderRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class PurificationpowderItem extends Item {
	public PurificationpowderItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("purificationpowder");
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
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is kept and returned as is, so nothing the procedure does can
		// change what the caller gets back.
		InteractionResult retval = super.m_6225_(context);

		// The procedure runs after super on every call, whatever retval holds; its arguments
		// travel as an immutable map keyed world, x, y and z, with the coordinates taken from the
		// position that context.m_8083_() returns.
		PurificationpowderRightClickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.m_43725_())
				.put("x", context.m_8083_().m_123341_()).put("y", context.m_8083_().m_123342_()).put("z", context.m_8083_().m_123343_()).build());
		return retval;
	}
}
