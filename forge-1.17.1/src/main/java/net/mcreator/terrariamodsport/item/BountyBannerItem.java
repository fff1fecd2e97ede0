/*
 * Defines an item named "bounty_banner", built from properties carrying TAB_THORIUMTAB, 1 for
 * m_41487_ and Rarity.RARE, whose m_6225_ override runs BountyBannerRightClickedOnBlockProcedure
 * after the inherited handling.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.BountyBannerRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BountyBannerItem extends Item {
	public BountyBannerItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("bounty_banner");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Only the value of context.m_43723_() reaches the procedure; nothing else from the
		// context is forwarded, and the superclass result is returned as the same object.
		BountyBannerRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
