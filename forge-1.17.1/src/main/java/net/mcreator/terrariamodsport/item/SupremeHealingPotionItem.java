/*
 * Declares an epic calamity-tab item whose use handler computes the default result, then gives the
 * player and that result's stack to SupremeHealingPotionRightClickedInAirProcedure.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.SupremeHealingPotionRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SupremeHealingPotionItem extends Item {
	public SupremeHealingPotionItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("supreme_healing_potion");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure runs after the default handler and its outcome does not replace the holder
		// that is returned; effects come only from changes it makes to the player or the stack.
		ItemStack itemstack = retval.m_19095_();
		{
			SupremeHealingPotionRightClickedInAirProcedure.execute(entity, itemstack);
		}
		return retval;
	}
}
