// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraftforge.common;

/**
 * Only four types; Forge's ToolType.get makes one for any name.
 */
public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType SHOVEL = new ToolType("shovel");
	public static final ToolType HOE = new ToolType("hoe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
