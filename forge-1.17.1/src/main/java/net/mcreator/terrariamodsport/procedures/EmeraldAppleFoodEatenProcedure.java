/*
 * Gives an eater luck and regeneration, taking it from a string-keyed dependency map.
 */
package net.mcreator.terrariamodsport.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldAppleFoodEatenProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing "entity" key gives null, which returns below.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null)
			return;
		// The eater is lucky: luck I for 5 min and regeneration I for 10 s.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 0));
		// At 20 ticks a second, 200 ticks is 10 s, and the 6000 above is 300 s.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
	}
}
