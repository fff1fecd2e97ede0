/*
 * Grants four combat and survival effects to a living entity that eats the apple, reading the
 * eater from a dependency map.
 */
package net.mcreator.terrariamodsport.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteAppleFoodEatenProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing "entity" key yields null and is caught below; a value that is not an Entity
		// would throw here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null)
			return;
		// The eater withstands the nether: fire resistance for 5 min, resistance II, strength I and absorption III for 2 min.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 0));
		// Amplifier 2 is level III, since amplifiers count from 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 2));
	}
}
