// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.inventory;

/** Armour slots, in slot index order. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
