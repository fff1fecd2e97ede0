/*
 * Defines a single-stack Terraria-tab item that, when used, runs
 * DepthMeterRightClickedInAirProcedure with the player and the stack taken from the superclass's
 * result, then returns that result untouched.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.DepthMeterRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DepthMeterItem extends Item {
	public DepthMeterItem() {
		// m_41487_(1) is used here, where the material items pass 64.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("depth_meter");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first, and its holder supplies both the stack given to the procedure and the
		// value that is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Unlike the other use-handlers here, this one also passes the stack; anything the
		// procedure does to it does not replace the holder returned below.
		DepthMeterRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
