// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getY() {
		return y;
	}

	public BlockPos offset(Direction direction) {
		return new BlockPos(x + direction.getXOffset(), y + direction.getYOffset(), z + direction.getZOffset());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}

	/**
	 * Minecraft prints BlockPos{x=1, y=2, z=3}; this stub prints 1 2 3.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
