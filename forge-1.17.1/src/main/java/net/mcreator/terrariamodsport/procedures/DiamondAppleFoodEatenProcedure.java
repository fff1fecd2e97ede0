/*
 * Gives an eating living entity three timed effects, taking it from a string-keyed dependency map.
 */
package net.mcreator.terrariamodsport.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondAppleFoodEatenProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing "entity" key yields null and ends the call; a value of another type fails the
		// cast.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null)
			return;
		// The eater hardens: resistance I for 60 s, absorption II for 2 min, regeneration II for 10 s.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0));
		// Ticks over 20 give seconds: 2400 / 20 = 120 s.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
	}
}
