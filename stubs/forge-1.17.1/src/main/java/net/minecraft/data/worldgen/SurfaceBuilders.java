// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

/** The game's configured surface builders that the mod names. */
public class SurfaceBuilders {
	/** Grass over dirt, as the game's plains and forests have. */
	public static final ConfiguredSurfaceBuilder f_127285_ = new ConfiguredSurfaceBuilder("grass");
}
