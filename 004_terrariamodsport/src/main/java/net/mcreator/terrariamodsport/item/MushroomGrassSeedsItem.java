/*
 * Defines a stackable seed item whose use on a block first runs the inherited handling. It then
 * hands the world and the clicked block's x, y and z to
 * MushroomGrassSeedsRightClickedOnBlockProcedure and returns the inherited result unchanged.
 */
package net.mcreator.terrariamodsport.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.MushroomGrassSeedsRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomGrassSeedsItem extends Item {
	public MushroomGrassSeedsItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("mushroom_grass_seeds");
	}

	/**
	 * This method and the two below return fixed constants and never read their arguments.
	 */
	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is captured before the procedure runs and is returned as is, so the
		// procedure cannot change it.
		InteractionResult retval = super.m_6225_(context);
		// Runs whatever retval holds. The coordinates come from context.m_8083_() and are stored
		// in the map under the keys "x", "y" and "z", with the world under "world".
		MushroomGrassSeedsRightClickedOnBlockProcedure
				.execute(ImmutableMap.<String, Object>builder().put("world", context.m_43725_()).put("x", context.m_8083_().m_123341_()).put("y", context.m_8083_().m_123342_())
						.put("z", context.m_8083_().m_123343_()).build());
		return retval;
	}
}
