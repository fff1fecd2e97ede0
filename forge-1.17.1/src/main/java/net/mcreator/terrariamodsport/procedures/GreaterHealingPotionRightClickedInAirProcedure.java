package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GreaterHealingPotionRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The potion is drunk: instant health II (8 health, up to the maximum), 600 ticks (30 s)
		// of potion cooldown, and one potion is used up.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(TerrariaModsPortModItems.GREATER_HEALING_POTION, 600);
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> TerrariaModsPortModItems.GREATER_HEALING_POTION == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
