/*
 * Defines a stackable item whose use action first gets the base Item result. It then runs
 * SirengeRightClickedInAirProcedure with the acting player and returns that base result unchanged.
 */
package net.mcreator.terrariamodsport.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.SirengeRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SirengeItem extends Item {
	public SirengeItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sirenge");
	}

	@Override
	public int m_6473_() {
		// Both of these overrides return the constant 0 regardless of the stack.
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 1F for every block state.
		return 1F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the base call. ImmutableMap rejects null values, so a null entity would make
		// build() throw NullPointerException.
		SirengeRightClickedInAirProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return ar;
	}
}
