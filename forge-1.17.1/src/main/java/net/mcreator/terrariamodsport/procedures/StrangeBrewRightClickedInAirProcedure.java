/*
 * Applies two effects to a living entity that drinks the brew, then, if it is a player, removes
 * one matching item.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StrangeBrewRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only entity is null-checked; a null itemstack fails here.
		Item _item = itemstack.m_41720_();
		// The brew is drunk: instant health II and 200 ticks (10 s) of nausea, and one brew is
		// used up.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		// Matches any stack of the same item by identity; a non-player gets the effects but loses
		// nothing.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> _item == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
