/*
 * Declares an item whose use override first lets the base Item handle the interaction, then runs
 * GreaterHealingPotionRightClickedInAirProcedure with the player.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.GreaterHealingPotionRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GreaterHealingPotionItem extends Item {
	public GreaterHealingPotionItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("greater_healing_potion");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and returned unchanged, so nothing
		// the procedure does alters what the interaction reports; with no side check here, the
		// procedure runs wherever this method is called.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GreaterHealingPotionRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
