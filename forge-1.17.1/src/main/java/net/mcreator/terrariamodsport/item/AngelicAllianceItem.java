/*
 * Defines the angelic_alliance item, built with the calamity tab constant, a count of 1 and
 * Rarity.RARE. Its m_7203_ override first takes the superclass result, then runs
 * AngelicAllianceRightClickedInAirProcedure with the acting player.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.AngelicAllianceRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AngelicAllianceItem extends Item {
	public AngelicAllianceItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("angelic_alliance");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every call whatever the superclass decided, and the returned holder is never
		// replaced, so the procedure's effects never change what the call reports.
		AngelicAllianceRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
