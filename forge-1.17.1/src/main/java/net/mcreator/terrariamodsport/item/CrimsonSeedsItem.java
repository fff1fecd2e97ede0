/*
 * Registers a stackable seed item. On use on a block, it runs the default Item handling and then
 * hands the world and the clicked position's coordinates to
 * CrimsonSeedsRightClickedOnBlockProcedure.
 */
package net.mcreator.terrariamodsport.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.CrimsonSeedsRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonSeedsItem extends Item {
	public CrimsonSeedsItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("crimson_seeds");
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
		// The superclass result is captured first and returned unchanged, so the procedure cannot
		// change it.
		InteractionResult retval = super.m_6225_(context);
		// Builds the map with keys world, x, y and z. Guava's ImmutableMap rejects null values and
		// duplicate keys, so either would throw here.
		CrimsonSeedsRightClickedOnBlockProcedure.execute(ImmutableMap.builder().put("world", context.m_43725_())
				.put("x", context.m_8083_().m_123341_()).put("y", context.m_8083_().m_123342_())
				.put("z", context.m_8083_().m_123343_()).build());
		return retval;
	}
}
