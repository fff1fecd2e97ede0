/*
 * Gives BookOfScullsEntity the fixed texture textures/entities/book_of_sculls.png in
 * terraria_mods_port, ignoring the entity argument, while all drawing is left to SpriteRenderer.
 */
package net.mcreator.terrariamodsport.client.renderer;

import net.mcreator.terrariamodsport.entity.BookOfScullsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BookOfScullsRenderer extends SpriteRenderer<BookOfScullsEntity> {
	public BookOfScullsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BookOfScullsEntity entity) {
		return new ResourceLocation("terraria_mods_port:textures/entities/book_of_sculls.png");
	}
}
