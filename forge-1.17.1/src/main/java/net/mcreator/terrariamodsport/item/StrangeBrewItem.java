/*
 * Declares a rare Terraria-tab item whose use handler forwards the player and stack to
 * StrangeBrewRightClickedInAirProcedure.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.StrangeBrewRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StrangeBrewItem extends Item {
	public StrangeBrewItem() {
		// Unlike the plain items, this builder takes an extra no-argument property call before the
		// rarity.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41486_()

				.m_41497_(Rarity.RARE));
		setRegistryName("strange_brew");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default handler runs first and its holder is returned unchanged, so anything the
		// procedure does is a side effect on the player or on the stack taken from that holder.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		{
			StrangeBrewRightClickedInAirProcedure.execute(entity, itemstack);
		}
		return retval;
	}
}
