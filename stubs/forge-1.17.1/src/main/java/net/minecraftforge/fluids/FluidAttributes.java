// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

/** What Forge adds to a fluid: here, the textures it is drawn with (the stand-in draws none). */
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;

		private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}
	}
}
