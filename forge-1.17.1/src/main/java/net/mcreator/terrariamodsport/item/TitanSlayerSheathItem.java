/*
 * Defines one item registered as titan_slayer_sheath, built with the TAB_THORIUMTAB tab, 1 passed
 * to m_41487_ and rare rarity. Its m_8105_ returns 0, and its m_7203_ override passes the player
 * to TitanSlayerSheathRightClickedInAirProcedure.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.TitanSlayerSheathRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TitanSlayerSheathItem extends Item {
	public TitanSlayerSheathItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("titan_slayer_sheath");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and is returned unchanged, so the
		// procedure adds to the default behaviour without altering what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TitanSlayerSheathRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
