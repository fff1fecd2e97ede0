// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.inventory;

/** The armor slots, feet first. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
