/*
 * Defines the shark_tooth_necklace item in TAB_TERRARIATAB, with argument 1 rather than the 64 the
 * material items use, and RARE rarity; m_8105_ is fixed at 0. Its m_7203_ override runs the
 * inherited handler first and returns that handler's result unchanged.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.SharkToothNecklaceRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SharkToothNecklaceItem extends Item {
	public SharkToothNecklaceItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("shark_tooth_necklace");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super on every call and receives only the player; the world and hand are not
		// passed, and nothing it does changes the returned value.
		SharkToothNecklaceRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
