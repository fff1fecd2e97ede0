package net.mcreator.terrariamodsport.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;

public class DemonBloodSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<Object, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null)
			return;
		// The demon's blood burns the target struck for 8 s.
		entity.m_20254_(8);
	}
}
