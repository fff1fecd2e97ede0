/*
 * Gives a player a fixed bundle of seven item stacks, then takes one TERRARIA_BOOK back out of
 * their inventory; a null or non-player entity receives nothing.
 */
package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Button6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// giveItemToPlayer inserts the stack and drops whatever does not fit at the player's
			// position, so a full inventory does not stop the gift.
			ItemStack _setstack = new ItemStack(TerrariaModsPortModItems.ANTLION_STAFF);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TerrariaModsPortModItems.CACTUSPICKAXE);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// This stack holds ten of the vanilla item; every other stack in the bundle has a
			// count of one.
			ItemStack _setstack = new ItemStack(Items.f_42580_);
			_setstack.m_41764_(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42407_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42408_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42462_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42463_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This runs after the gifts, so the items arrive even when the player has no book; the
		// count argument 1 caps removal at a single matching item, and the container from
		// f_36095_.m_39730_ is searched as well.
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(
					stack -> TerrariaModsPortModItems.TERRARIA_BOOK == stack.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
	}
}
