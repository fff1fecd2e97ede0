/*
 * Defines a stackable item that, when used, passes the player to
 * TreasureBagStormWeaverRightClickedInAirProcedure and still returns the base Item class's result
 * unchanged.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.TreasureBagStormWeaverRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TreasureBagStormWeaverItem extends Item {
	public TreasureBagStormWeaverItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
		setRegistryName("treasure_bag_storm_weaver");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs, so nothing the procedure does to
		// the player changes the value this method returns.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		TreasureBagStormWeaverRightClickedInAirProcedure.execute(entity);
		return result;
	}
}
