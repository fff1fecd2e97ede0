// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package host;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** The mob that the hit command strikes. */
public class TargetMob extends LivingEntity {
	public TargetMob(Level level) {
		super(level);
	}
}
