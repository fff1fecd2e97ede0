// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

/** The renderer providers registered by entity type. */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static void register(EntityType<?> type, EntityRendererProvider<?> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Builds a renderer for every registered entity type; a type without one stops the start. */
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			EntityRendererProvider<?> provider = PROVIDERS.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + type);
			renderers.put(type, provider.create(context));
		}
		return renderers;
	}
}
