// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.inventory;

/** Armour slots, in slot index order. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
