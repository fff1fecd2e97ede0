// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Builds a renderer from each factory registered so far. */
	public void loadRenderers() {
		RenderingRegistry.getFactories().forEach((type, factory) -> renderers.put(type, factory.createRenderFor(this)));
	}

	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}
}
