/*
 * Declares an item whose use override lets the base Item handle the interaction, then passes the
 * player and the stack from that result to GreenSeekingMechanismRightClickedInAirProcedure.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.GreenSeekingMechanismRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GreenSeekingMechanismItem extends Item {
	public GreenSeekingMechanismItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("green_seeking_mechanism");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the base result rather than from the hand, so the procedure works
		// on the same stack the holder reports; the holder itself is still returned as is.
		ItemStack itemstack = ar.m_19095_();
		GreenSeekingMechanismRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
