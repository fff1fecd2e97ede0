/*
 * Reads the user from a dependency map and gives a living user ten seconds of stronger
 * regeneration each call.
 */
package net.mcreator.terrariamodsport.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SirengeRightClickedInAirProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent "entity" key gives null, which the next check turns into a quiet return.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null)
			return;
		// The syringe heals: 200 ticks (10 s) of regeneration II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
	}
}
