/*
 * Defines a rare Calamity-tab item that passes 1 to m_41487_ and runs
 * RedSeekingMechanismRightClickedInAirProcedure on use. m_7203_ takes the stack from the
 * superclass result with m_19095_, then returns that result unchanged.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.RedSeekingMechanismRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RedSeekingMechanismItem extends Item {
	public RedSeekingMechanismItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("red_seeking_mechanism");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Unlike the green and purple items, the stack is passed too, so the procedure can act on
		// the very stack the returned result holds.
		RedSeekingMechanismRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
