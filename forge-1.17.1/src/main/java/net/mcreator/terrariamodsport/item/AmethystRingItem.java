/*
 * Defines a single-unit ring item that, when m_7203_ is called, first gets the base class result
 * and then runs AmethystRingRightClickedInAirProcedure for the player. The base result is returned
 * afterwards.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.AmethystRingRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmethystRingItem extends Item {
	public AmethystRingItem() {
		super(new Item.Properties()

				.m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("amethyst_ring");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs, and that same holder is returned
		// afterwards.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every call, with no check of world side or hand; the procedure receives only the
		// player.
		AmethystRingRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
