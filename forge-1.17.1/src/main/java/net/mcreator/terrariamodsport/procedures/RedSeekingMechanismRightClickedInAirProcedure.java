/*
 * Handles one use of the passed item by a player. A fixed chat text is sent, but only when the
 * level's m_5776_ returns false. Three units of Items.f_42497_ are then handed over, and the used
 * item's type is passed with 50 to m_36335_().m_41524_.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RedSeekingMechanismRightClickedInAirProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any message, grant or m_41524_ call happens.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					new TextComponent("Red Seeking Mechanism Found Some Red Dye, Dont ask where or how"), (false));
		if (entity instanceof Player _player) {
			ItemStack stack = new ItemStack(Items.f_42497_);
			stack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, stack);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
	}
}
