package net.mcreator.terrariamodsport.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BountyBannerRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Planting the banner posts a bounty: the player who did it is told in the chat.
		if (entity instanceof Player _player)
			_player.m_5661_(new TextComponent("A bounty has been posted"), false);
	}
}
