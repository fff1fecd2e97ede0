// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/** The game's registries by key; the entries themselves are in ForgeRegistries. */
public abstract class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome"));
}
