/*
 * Defines the shattered_community item in TAB_CALAMITYTAB, with argument 1 and EPIC rarity;
 * m_8105_ always returns 0. Its m_7203_ override first calls the inherited handler, keeps that
 * result, and returns it untouched after the procedure call.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.ShatteredCommunityRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShatteredCommunityItem extends Item {
	public ShatteredCommunityItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("shattered_community");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player reaches the procedure, and it runs after the inherited handler has
		// already produced the result that is returned.
		ShatteredCommunityRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
