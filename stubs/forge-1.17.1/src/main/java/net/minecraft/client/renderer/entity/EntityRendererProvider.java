// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Builds the renderer of an entity type. */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What a renderer is built from: the model layers that can be baked, and the dispatcher. */
	class Context {
		private final EntityModelSet modelSet;
		private final EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.bakeLayer(location);
		}

		public EntityRenderDispatcher getEntityRenderDispatcher() {
			return dispatcher;
		}
	}
}
