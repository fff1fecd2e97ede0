/*
 * Passes 30 to m_20254_ on a non-null entity; a null entity is skipped.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.entity.Entity;

public class CalamityLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
