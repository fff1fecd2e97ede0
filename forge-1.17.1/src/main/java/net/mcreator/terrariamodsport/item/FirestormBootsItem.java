/*
 * Defines an item registered as firestorm_boots, whose properties get TAB_THORIUMTAB, the number 1
 * and RARE rarity, and whose m_7203_ override runs FirestormBootsRightClickedInAirProcedure.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.FirestormBootsRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FirestormBootsItem extends Item {
	public FirestormBootsItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("firestorm_boots");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its result holder is returned unchanged, so the procedure gets the
		// stack taken from that result rather than one looked up from the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		FirestormBootsRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
