// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A fluid type: its source or its flowing form. */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/** The block that stands where this fluid is in a level. */
	public abstract BlockState m_5804_();
}
