// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final int armour;
	public final float toughness;

	/**
	 * Unlike the game's ArmorItem, the slot is not kept on the item.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		maxDamage = material.func_200896_a(slot);
		armour = material.func_200902_b(slot);
		toughness = material.func_200901_e();
	}

	@Override
	public String toString() {
		return super.toString() + ", armour " + armour + ", toughness " + toughness;
	}
}
