// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	/**
	 * Takes the values unchecked, unlike Minecraft, whose constructor throws when two values share
	 * a name.
	 */
	private EnumProperty(String name, List<T> values) {
		super(name);
		this.values = values;
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants()));
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, T... values) {
		return new EnumProperty<>(name, Arrays.asList(values));
	}

	@Override
	public Collection<T> getAllowedValues() {
		return values;
	}
}
