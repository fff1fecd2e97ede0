/*
 * Gives the using living entity a minute of strength through one stateless static call.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DevilSubwooferRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early; a non-living one gets nothing.
		if (entity == null)
			return;
		// The subwoofer empowers its player: 1200 ticks (60 s) of strength I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0));
	}
}
