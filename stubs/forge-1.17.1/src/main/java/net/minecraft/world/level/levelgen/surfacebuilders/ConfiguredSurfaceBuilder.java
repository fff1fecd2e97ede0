// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

/** A surface that covers a biome's terrain, by name; the stand-in generates no terrain. */
public record ConfiguredSurfaceBuilder(String name) {
	@Override
	public String toString() {
		return name;
	}
}
