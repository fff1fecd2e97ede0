/*
 * Gives a struck living entity the glowing effect at amplifier 0 for 200 ticks; a null or
 * non-living entity is left unchanged.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhantomicArtifactLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The phantom marks the target struck: it glows for 10 s.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
	}
}
