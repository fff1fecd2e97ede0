/*
 * Declares an unstackable, rare item in TAB_CALAMITYTAB that runs the little light procedure with
 * the acting player whenever it is used from the hand.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.LittleLightRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LittleLightItem extends Item {
	public LittleLightItem() {
		// A stack limit of 1 keeps each copy in its own inventory slot.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("little_light");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, and the procedure runs on each use with
		// no level-side check.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		LittleLightRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
