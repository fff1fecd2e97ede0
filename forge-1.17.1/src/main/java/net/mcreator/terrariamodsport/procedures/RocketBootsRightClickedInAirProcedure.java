/*
 * Reads the user from a dependency map and gives a living user two minute-long effects on each
 * call.
 */
package net.mcreator.terrariamodsport.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RocketBootsRightClickedInAirProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The cast assumes the map stores an Entity under "entity"; an absent key leaves null.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null)
			return;
		// The rockets lift their wearer: 1200 ticks (60 s) of jump boost II and slow falling.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1));
		// Amplifier 0 gives level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 0));
	}
}
