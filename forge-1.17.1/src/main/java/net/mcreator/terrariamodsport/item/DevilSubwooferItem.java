/*
 * Defines a single-stack rare Thorium-tab item whose use hook hands the player to
 * DevilSubwooferRightClickedInAirProcedure and returns the superclass's result.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.DevilSubwooferRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DevilSubwooferItem extends Item {
	public DevilSubwooferItem() {
		// m_41487_(1) and Rarity.RARE set this item apart from the stackable materials.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("devil_subwoofer");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super is called before the procedure, and its holder is returned as is, so the
		// procedure's effects never change the reported result; the stack is not passed on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DevilSubwooferRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
