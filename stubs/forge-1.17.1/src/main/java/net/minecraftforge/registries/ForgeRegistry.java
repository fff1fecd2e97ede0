// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A registry: names to entries, in the order they were registered. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final String name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<V> type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalStateException("Can't register an entry without a registry name in " + name);
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Missing keys give null here; Forge gives the registry's default entry when one is set.
		return entries.get(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// A live, modifiable view, unlike Forge's unmodifiable set.
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
