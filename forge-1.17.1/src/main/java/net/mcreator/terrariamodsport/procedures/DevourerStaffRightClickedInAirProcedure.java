package net.mcreator.terrariamodsport.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;

public class DevourerStaffRightClickedInAirProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null)
			return;
		// The staff summons the devourer minion, an entity of TerrariaModsPortModEntities; until
		// that registry is built, nothing is summoned.
	}
}
