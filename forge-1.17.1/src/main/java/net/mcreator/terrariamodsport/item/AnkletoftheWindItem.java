/*
 * Defines the ankletofthe_wind item, built with the terraria tab constant, a count of 1 and
 * Rarity.UNCOMMON. Its m_7203_ override takes the superclass result first, then runs
 * AnkletoftheWindRightClickedInAirProcedure with the acting player.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.AnkletoftheWindRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AnkletoftheWindItem extends Item {
	public AnkletoftheWindItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("ankletofthe_wind");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed on, not the world or hand, and the earlier superclass result
		// is returned unchanged whatever the procedure does.
		AnkletoftheWindRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
