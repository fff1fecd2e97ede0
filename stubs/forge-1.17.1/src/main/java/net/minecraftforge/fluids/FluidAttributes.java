// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

/** What Forge adds to a fluid, such as the textures it is drawn with; the stand-in draws none, so it keeps none. */
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
		private Builder() {
		}
	}
}
