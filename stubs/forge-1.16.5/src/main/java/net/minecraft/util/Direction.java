// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.util;

/**
 * Lacks most of Minecraft's Direction, such as getOpposite.
 */
public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	private final Axis axis;
	private final int x, y, z;

	Direction(Axis axis, int x, int y, int z) {
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public int getXOffset() {
		return x;
	}

	public int getYOffset() {
		return y;
	}

	public int getZOffset() {
		return z;
	}

	/** The horizontal direction a quarter turn clockwise, seen from above. */
	public Direction rotateY() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public static Direction byName(String name) {
		for (Direction direction : values())
			if (direction.name().equalsIgnoreCase(name))
				return direction;
		return null;
	}

	@Override
	public String toString() {
		return name().toLowerCase();
	}

	public enum Axis {
		X, Y, Z;

		@Override
		public String toString() {
			return name().toLowerCase();
		}
	}
}
