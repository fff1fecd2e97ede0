/*
 * Declares an item whose use-on override defers to the base Item, then runs
 * HallowSeedsRightClickedOnBlockProcedure with context.m_43725_() and the three values read from
 * context.m_8083_().
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.HallowSeedsRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class HallowSeedsItem extends Item {
	public HallowSeedsItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("hallow_seeds");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is captured first and returned regardless of what the procedure does
		// afterwards, so the procedure's work never changes the reported InteractionResult.
		InteractionResult retval = super.m_6225_(context);
		HallowSeedsRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
