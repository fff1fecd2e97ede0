/*
 * Defines a RARE item named "warbannerofthe_sun", limited by m_41487_(1), that runs a procedure
 * with the player and stack when used.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.WarbanneroftheSunRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WarbanneroftheSunItem extends Item {
	public WarbanneroftheSunItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("warbannerofthe_sun");
	}

	/**
	 * Fixed at 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Runs the superclass use handling first and takes the stack out of its result, then passes
	 * the player and that stack to the procedure. The same stack object sits in the returned
	 * holder, so any change the procedure makes to it carries through.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		WarbanneroftheSunRightClickedInAirProcedure.execute(entity, itemstack);
		return result;
	}
}
