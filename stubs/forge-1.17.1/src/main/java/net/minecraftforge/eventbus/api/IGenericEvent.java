// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that carries a type argument, as RegistryEvent.Register does; listeners are matched on it. */
public interface IGenericEvent<T> {
	Type getGenericType();
}
