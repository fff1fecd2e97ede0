// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> getAllowedValues();

	@Override
	public String toString() {
		return name;
	}
}
