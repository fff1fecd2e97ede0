/*
 * Runs three independent steps on a non-null entity: a player gets m_38705_(2) on its m_36324_
 * object and a chat line, and any living entity gets effect f_19613_.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ArmorcrunchPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(2);
		// The chat line is posted only when the level's m_5776_ test is false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("you here crunching"), (false));
		// The effect lasts 120 ticks at amplifier 1, shown as level II, with the ambient and
		// particle flags both false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1, false, false));
	}
}
