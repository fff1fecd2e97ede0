package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FlaskOfIchorRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flask is drunk: ichor crunches armor, 3600 ticks (3 min) of armorcrunch, and one
		// flask is used up.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TerrariaModsPortModMobEffects.ARMORCRUNCH, 3600, 0));
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> TerrariaModsPortModItems.FLASK_OF_ICHOR == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
