/*
 * Gives a living user a minute of speed and, for a player, removes one potion from the inventory.
 */
package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FlashOfPotionRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The potion is drunk: 1200 ticks (60 s) of speed III, and one potion is used up.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2));
		// After the effect: a non-player keeps the buff with nothing used up, and at most one
		// matching item is removed.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> TerrariaModsPortModItems.FLASH_OF_POTION == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
