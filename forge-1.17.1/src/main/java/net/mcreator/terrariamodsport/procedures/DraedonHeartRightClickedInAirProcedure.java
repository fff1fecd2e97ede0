/*
 * Adds six timed mob effects to an entity when it is living, each under its own instanceof check.
 * A null entity returns at once, and a non-living entity gets nothing.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DraedonHeartRightClickedInAirProcedure {
	/**
	 * Takes only the entity, since each effect attaches to it directly and needs no world or
	 * position.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Six effects, each 60 ticks (3 s) at amplifier 2, shown as level III. This constructor
		// leaves them non-ambient with particles shown.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2));
		// Each call adds a separate effect type, so the six calls don't depend on one another.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2));
	}
}
