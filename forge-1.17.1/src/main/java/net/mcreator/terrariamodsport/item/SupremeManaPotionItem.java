/*
 * Declares an epic calamity-tab item with the same use flow as the supreme healing item, but
 * forwarding to SupremeManaPotionRightClickedInAirProcedure.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.SupremeManaPotionRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SupremeManaPotionItem extends Item {
	public SupremeManaPotionItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("supreme_mana_potion");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Default behaviour is computed first; the stack inside its holder, not the one in the
		// hand, is what the procedure receives, and the holder is returned unchanged.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		{
			SupremeManaPotionRightClickedInAirProcedure.execute(entity, itemstack);
		}
		return retval;
	}
}
