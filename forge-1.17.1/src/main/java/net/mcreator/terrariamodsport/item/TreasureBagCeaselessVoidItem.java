/*
 * Defines one item registered as treasure_bag_ceaseless_void, built with the TAB_CALAMITYTAB tab,
 * 64 passed to m_41487_, a call to m_41486_ and epic rarity. It returns 0 from m_8105_ and true
 * from m_5812_ for every stack. Its m_7203_ override passes the player to
 * TreasureBagCeaselessVoidRightClickedInAirProcedure.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.TreasureBagCeaselessVoidRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TreasureBagCeaselessVoidItem extends Item {
	public TreasureBagCeaselessVoidItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("treasure_bag_ceaseless_void");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured first and returned unchanged, so the procedure runs
		// alongside the default behaviour without changing the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TreasureBagCeaselessVoidRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
