/*
 * On use, a player is sent the fixed text, passed with true to m_5661_ when m_5776_ is false. The
 * player then gets 100 passed to m_6749_, and the item's type gets 1000 through m_41524_.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WarbanneroftheSunRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("THIS IS WAR"), (true));
		if (entity instanceof Player _player)
			_player.m_6749_(100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
	}
}
