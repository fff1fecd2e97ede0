/*
 * Defines a rare calamity-tab item, "penumbra_potion", whose m_7203_ override adds a procedure
 * call on top of the inherited handling. The superclass result is computed first and returned
 * unchanged, so the procedure's effect is only a side effect.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.PenumbraPotionRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PenumbraPotionItem extends Item {
	public PenumbraPotionItem() {
		super(new Item.Properties()
				.m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB)
				.m_41487_(64)
				.m_41497_(Rarity.RARE));
		setRegistryName("penumbra_potion");
	}

	/**
	 * Fixed at 0, whatever stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured before the procedure runs, so the caller gets the
		// superclass's holder whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is forwarded; world and hand are dropped, so the procedure cannot tell
		// which hand was used.
		PenumbraPotionRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
