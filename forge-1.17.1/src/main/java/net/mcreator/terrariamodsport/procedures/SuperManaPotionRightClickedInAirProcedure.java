package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SuperManaPotionRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Item _item = itemstack.m_41720_();
		// The potion is drunk: mana burn for 2500 ticks, as the mana burn potion gives, and one
		// potion is used up.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TerrariaModsPortModMobEffects.MANA_BURN, 2500, 0));
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> _item == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
