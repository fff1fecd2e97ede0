/*
 * Defines an item named "avenger_emblem", built from properties carrying TAB_CALAMITYTAB, 1 for
 * m_41487_ and Rarity.RARE, whose m_7203_ override hands the acting player to
 * AvengerEmblemRightClickedInAirProcedure.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.AvengerEmblemRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AvengerEmblemItem extends Item {
	public AvengerEmblemItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("avenger_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned as the same object, and the
		// procedure runs on every call with no check on world or hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AvengerEmblemRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
