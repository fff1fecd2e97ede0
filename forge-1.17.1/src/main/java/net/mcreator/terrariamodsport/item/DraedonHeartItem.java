/*
 * Defines a single-stack epic Calamity-tab item whose use hook calls
 * DraedonHeartRightClickedInAirProcedure with the player, then returns the superclass's result.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.DraedonHeartRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DraedonHeartItem extends Item {
	public DraedonHeartItem() {
		// Stack size 1 with Rarity.EPIC, the highest rarity set among these items.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("draedon_heart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and returned unchanged; only
		// the player reaches the procedure, not the hand or stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DraedonHeartRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
