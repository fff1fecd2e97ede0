package net.mcreator.terrariamodsport.procedures;

import java.util.Map;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DevourerStaffRightClickedInAirProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null)
			return;
		// The staff summons one devourer minion where it is used, on the server only. The block
		// path passes whole numbers, so the position is read as any Number.
		if (dependencies.get("world") instanceof Level world && !world.m_5776_()) {
			Entity minion = TerrariaModsPortModEntities.DEVOURER_MINION.m_20615_(world);
			minion.m_6034_(((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(), ((Number) dependencies.get("z")).doubleValue());
			world.m_7967_(minion);
		}
	}
}
