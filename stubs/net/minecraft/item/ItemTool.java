// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.item;

public class ItemTool extends Item {
	public final float efficiency;
	public final float attackDamage;
	/** Attack speed. */
	protected float field_185065_c;

	/**
	 * Unlike the game's ItemTool, this leaves the tab unset rather than tools.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, ToolMaterial material) {
		maxDamage = material.maxUses();
		efficiency = material.efficiency();
		this.attackDamage = attackDamage + material.damage();
		field_185065_c = attackSpeed;
	}

	@Override
	public String toString() {
		return super.toString() + ", attack damage " + attackDamage + ", attack speed " + field_185065_c + ", efficiency " + efficiency;
	}
}
