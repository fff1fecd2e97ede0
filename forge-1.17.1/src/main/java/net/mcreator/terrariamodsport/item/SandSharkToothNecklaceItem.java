/*
 * An item in TAB_CALAMITYTAB, with m_41487_(1) and Rarity.RARE, whose m_7203_ override runs
 * SandSharkToothNecklaceRightClickedInAirProcedure for the player. Its m_8105_ returns 0 for every
 * stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.SandSharkToothNecklaceRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SandSharkToothNecklaceItem extends Item {
	public SandSharkToothNecklaceItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("sand_shark_tooth_necklace");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and is returned unchanged.
		// Whatever the procedure does, the interaction result handed back stays the superclass's.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SandSharkToothNecklaceRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
