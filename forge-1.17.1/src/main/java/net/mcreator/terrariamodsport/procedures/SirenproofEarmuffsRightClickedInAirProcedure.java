/*
 * Switches the using entity to GameType.CREATIVE through m_143403_. Only ServerPlayer instances
 * change; null or other entities are left as they are.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SirenproofEarmuffsRightClickedInAirProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
	}
}
