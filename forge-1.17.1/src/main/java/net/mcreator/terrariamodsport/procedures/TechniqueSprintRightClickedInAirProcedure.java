/*
 * Gives a living entity a 600-tick speed effect at amplifier 2; any other entity, or null, is left
 * alone, and no item is consumed.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TechniqueSprintRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sprint technique: 600 ticks (30 s) of speed III.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2));
	}
}
