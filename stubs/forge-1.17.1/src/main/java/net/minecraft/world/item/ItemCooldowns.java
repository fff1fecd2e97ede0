// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

/** A player's item cooldowns: while an item cools down, its use does not run. */
public class ItemCooldowns {
	/** The ticks left for each item that cools down. */
	public final Map<Item, Integer> ticksLeft = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	public boolean isOnCooldown(Item item) {
		return ticksLeft.containsKey(item);
	}

	/** One tick; a cooldown that has run out is removed. */
	public void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
