/*
 * Defines the ashesof_annihilation item, built with the calamity tab constant, a count of 1 and
 * Rarity.RARE. Its m_7203_ override takes the superclass result first, then runs
 * AshesofAnnihilationRightClickedInAirProcedure with the acting player.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.AshesofAnnihilationRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AshesofAnnihilationItem extends Item {
	public AshesofAnnihilationItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("ashesof_annihilation");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every call regardless of the superclass outcome; only the player reaches the
		// procedure, and the earlier holder is returned as it was.
		AshesofAnnihilationRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
