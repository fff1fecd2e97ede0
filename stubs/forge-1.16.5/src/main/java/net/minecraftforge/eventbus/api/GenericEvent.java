// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraftforge.eventbus.api;

/** An event for one type; a listener declared for another type argument does not receive it. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
