// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** Draws nothing: says what it would draw. */
	public abstract String render(T entity);
}
