// Stand-in for Minecraft 1.16.5, written for this project: only what the argrade mod uses.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
