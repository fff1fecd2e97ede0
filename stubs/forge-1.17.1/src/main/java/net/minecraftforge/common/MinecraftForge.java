// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus: play events (ticks, player actions). */
	public static final IEventBus EVENT_BUS = new EventBus();
}
