package net.mcreator.terrariamodsport.procedures;

import java.util.Map;

import net.mcreator.terrariamodsport.item.SeashellItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A seashell bullet has hit: the player that the "entity" dependency names gets one seashell, then
 * one seashell is taken back out of its inventory.
 */
public class SeashellBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(SeashellItem.item));
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == SeashellItem.item, 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
