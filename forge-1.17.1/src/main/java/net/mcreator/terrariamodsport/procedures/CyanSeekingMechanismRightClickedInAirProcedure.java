/*
 * For a player, posts a chat line, gives three of a vanilla item and puts the used item on a
 * 50-tick cooldown; a null or non-player entity gets nothing.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CyanSeekingMechanismRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The message is sent only when the level's m_5776_ test is false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(
					"cyan Seeking Mechanism Found Some Cyan Dye, Dont ask where or how"),
					(false));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42492_);
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The cooldown is keyed by the item type of itemstack, so every stack of that item waits
		// 50 ticks, two and a half seconds; itemstack must not be null here.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
	}
}
