/*
 * Grants the using living entity a timed resistance effect through one stateless static call.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystRingRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		// Null ends the call; a non-living entity passes but gets no effect.
		if (entity == null)
			return;
		// The ring guards its wearer: 1200 ticks (60 s) of resistance I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0));
	}
}
