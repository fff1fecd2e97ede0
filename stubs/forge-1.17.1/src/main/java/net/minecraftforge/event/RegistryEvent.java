// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Register holds only its registry and lacks the registry name that Forge's Register also carries.
 */
public class RegistryEvent<T> extends Event {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> implements IGenericEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public Type getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
