/*
 * Defines a stackable, uncommon-rarity item that runs the lesser healing potion procedure with the
 * acting player each time it is used from the hand, after the base item handling has run.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.LesserHealingPotionRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LesserHealingPotionItem extends Item {
	public LesserHealingPotionItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("lesser_healing_potion");
	}

	/**
	 * A use duration of 0 gives the item no hold-to-use phase, so its effect comes only from the
	 * use handler below.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so the procedure's effects never alter
		// it. No level-side check is made, so the procedure gets the player on every call.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		LesserHealingPotionRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
