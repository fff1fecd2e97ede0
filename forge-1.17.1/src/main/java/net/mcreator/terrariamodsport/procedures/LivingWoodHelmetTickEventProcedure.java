package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LivingWoodHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The set is for a mage. Each call reapplies regeneration, each for 100 ticks (5 s) at
		// amplifier 0, without particles; they lapse within 5 s of the last call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
	}
}
