/*
 * Applies the mod's own mana burn effect, taken from the mod's effect holder, to a living user for
 * one minute.
 */
package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChaosStoneRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		// Null returns; only living entities get the effect.
		if (entity == null)
			return;
		// The stone burns mana: mana burn for 1200 ticks (60 s).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TerrariaModsPortModMobEffects.MANA_BURN, 1200, 0));
	}
}
