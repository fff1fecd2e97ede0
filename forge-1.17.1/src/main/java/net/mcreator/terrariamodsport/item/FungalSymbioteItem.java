/*
 * Declares a single-stack item (1) named "fungal_symbiote", built from the TAB_CALAMITYTAB
 * constant and Rarity.UNCOMMON; using it runs the inherited handler and then
 * FungalSymbioteRightClickedInAirProcedure with the player and the resulting stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.FungalSymbioteRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FungalSymbioteItem extends Item {
	public FungalSymbioteItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("fungal_symbiote");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the holder returned by the inherited handler, so any change the
		// procedure makes to it is visible in the result handed back.
		ItemStack itemstack = ar.m_19095_();
		FungalSymbioteRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
