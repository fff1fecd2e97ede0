/*
 * Puts the mod's little light buff, at level I, on a living user each time it is called; null and
 * non-living entities are ignored.
 */
package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LittleLightRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Summons the little light: its buff for 1200 ticks (60 s).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TerrariaModsPortModMobEffects.LITTLE_LIGHT_BUFF, 1200, 0));
	}
}
