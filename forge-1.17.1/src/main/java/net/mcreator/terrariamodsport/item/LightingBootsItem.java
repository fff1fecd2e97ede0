/*
 * Declares a plain stackable item, not an armor piece, that runs the lighting boots procedure with
 * the acting player whenever it is used from the hand.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.LightingBootsRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LightingBootsItem extends Item {
	public LightingBootsItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("lighting_boots");
	}

	/**
	 * Zero use duration, so the item has no hold-to-use phase.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured first and returned as is; the procedure runs on every use
		// with no side check.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		LightingBootsRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
