/*
 * Declares a single-stack item (1) named "frostspark_boots", built from the TAB_TERRARIATAB
 * constant and Rarity.RARE, whose use override passes the player and the stack held by the
 * inherited result to FrostsparkBootsRightClickedInAirProcedure.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.FrostsparkBootsRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FrostsparkBootsItem extends Item {
	public FrostsparkBootsItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("frostspark_boots");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is read from the inherited result, not looked up by hand, so the procedure
		// gets the very stack that the returned holder carries.
		ItemStack itemstack = ar.m_19095_();
		FrostsparkBootsRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
