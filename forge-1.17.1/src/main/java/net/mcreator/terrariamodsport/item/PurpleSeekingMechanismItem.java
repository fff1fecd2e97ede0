/*
 * Defines a rare calamity-tab item, "purple_seeking_mechanism". Its m_7203_ override runs the
 * inherited handling first, then gives a procedure the player and the stack carried by that
 * inherited result.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.PurpleSeekingMechanismRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PurpleSeekingMechanismItem extends Item {
	public PurpleSeekingMechanismItem() {
		super(new Item.Properties()
				.m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB)
				.m_41487_(64)
				.m_41497_(Rarity.RARE));
		setRegistryName("purple_seeking_mechanism");
	}

	/**
	 * Returns 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is both the source of the stack passed on and the value returned,
		// so the procedure works on the stack the caller receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// World and hand are not forwarded; the procedure sees only the player and that stack.
		PurpleSeekingMechanismRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
