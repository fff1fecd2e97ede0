/*
 * Defines one item registered as treasure_bag_signus, built with the TAB_CALAMITYTAB tab, 64
 * passed to m_41487_ and epic rarity, without the m_41486_ call. It returns 0 from m_8105_ and
 * true from m_5812_ for every stack. Its m_7203_ override runs
 * TreasureBagSignusRightClickedInAirProcedure.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.TreasureBagSignusRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TreasureBagSignusItem extends Item {
	public TreasureBagSignusItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("treasure_bag_signus");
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
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the other bag items, this procedure call takes no arguments, so it receives
		// neither the player nor the level; the base result is still returned unchanged.
		TreasureBagSignusRightClickedInAirProcedure.execute();
		return ar;
	}
}
