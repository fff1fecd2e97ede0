/*
 * Defines an uncommon terraria-tab item, "purificationpowder". Its m_6225_ override lets the
 * inherited handling run, then passes values read from the UseOnContext to a procedure.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.PurificationpowderRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PurificationpowderItem extends Item {
	public PurificationpowderItem() {
		super(new Item.Properties()
				.m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB)
				.m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("purificationpowder");
	}

	/**
	 * Returns 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is taken first and returned unchanged, so the procedure cannot
		// alter the interaction result.
		InteractionResult retval = super.m_6225_(context);
		// Passes context.m_43725_() and three ints read from the same m_8083_() result, in the
		// order m_123341_, m_123342_, m_123343_; the procedure's parameter order must match.
		PurificationpowderRightClickedOnBlockProcedure
				.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
