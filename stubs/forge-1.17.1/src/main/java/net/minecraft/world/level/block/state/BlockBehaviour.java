// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/** A block's properties; the stand-in keeps none of them. */
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/** How hard it is to mine and to blow up: the stand-in does neither. */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
