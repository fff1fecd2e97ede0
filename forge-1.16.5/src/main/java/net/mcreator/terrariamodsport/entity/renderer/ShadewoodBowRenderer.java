/*
 * Binds the shadewood bow's projectile entity type to a SpriteRenderer once client setup runs.
 */
package net.mcreator.terrariamodsport.entity.renderer;

import net.mcreator.terrariamodsport.item.ShadewoodBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Draws the projectile of ShadewoodBowItem as its item.
 */
@OnlyIn(Dist.CLIENT)
public class ShadewoodBowRenderer {
	/**
	 * Since the method below is not static, it runs only when an instance of this class is
	 * registered on the mod event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerRenderers(FMLClientSetupEvent event) {
			// ShadewoodBowItem.arrow is read at setup time, so the entity type must already be
			// assigned.
			RenderingRegistry.registerEntityRenderingHandler(ShadewoodBowItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
