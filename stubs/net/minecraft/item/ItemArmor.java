// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int armour;
	public final float toughness;

	/**
	 * Unlike the game's ItemArmor, this leaves the tab unset rather than combat.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		maxDamage = material.durability() * new int[]{13, 15, 16, 11}[slot.ordinal()];
		armour = material.reductionAmounts()[slot.ordinal()];
		toughness = material.toughness();
	}

	@Override
	public String toString() {
		return super.toString() + ", armour " + armour + ", toughness " + toughness;
	}

	public record ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
			float toughness) {
	}
}
