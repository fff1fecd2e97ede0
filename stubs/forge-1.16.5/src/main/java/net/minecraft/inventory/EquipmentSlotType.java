// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	private final Group group;
	private final int index;

	EquipmentSlotType(Group group, int index) {
		this.group = group;
		this.index = index;
	}

	public Group getSlotType() {
		return group;
	}

	public int func_188454_b() {
		return index;
	}

	@Override
	public String toString() {
		return name().toLowerCase();
	}

	public enum Group {
		HAND, ARMOR
	}
}
