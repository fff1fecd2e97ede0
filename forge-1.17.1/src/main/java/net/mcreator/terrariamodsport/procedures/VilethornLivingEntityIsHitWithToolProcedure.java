/*
 * Weakens the struck entity, taken from the dependencies map under the key "entity", for 100 ticks
 * at amplifier 1.
 */
package net.mcreator.terrariamodsport.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VilethornLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A non-Entity value makes the cast throw; a missing key gives null, which returns.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null)
			return;
		// The vile thorns weaken the target struck: weakness II for 5 s.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
	}
}
