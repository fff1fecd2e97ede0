/*
 * Declares a rare Terraria-tab item whose use handler runs the default behaviour, then passes the
 * player and the resulting stack to SuperHealingPotionRightClickedInAirProcedure.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.SuperHealingPotionRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SuperHealingPotionItem extends Item {
	public SuperHealingPotionItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("super_healing_potion");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack is read from the default result rather than from the hand, so the procedure
		// works on whatever stack that result holds; the holder itself is returned as is.
		ItemStack itemstack = retval.m_19095_();
		{
			SuperHealingPotionRightClickedInAirProcedure.execute(entity, itemstack);
		}
		return retval;
	}
}
