/*
 * Defines a single-item stack, passing 1 to m_41487_, in the Thorium tab with EPIC rarity. Its
 * m_8105_ override returns 0 and m_5812_ returns true. On use, it forwards the player and the
 * stack to TerrariumSurroundSoundRightClickedInAirProcedure.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.TerrariumSurroundSoundRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TerrariumSurroundSoundItem extends Item {
	public TerrariumSurroundSoundItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		this.setRegistryName("terrarium_surround_sound");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {

		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first so that the procedure acts on the stack contained
		// in that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		TerrariumSurroundSoundRightClickedInAirProcedure.execute(entity, itemstack);
		// The original result holder is returned as-is, whatever the procedure did.
		return ar;
	}
}
