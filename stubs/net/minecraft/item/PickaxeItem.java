// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public final float efficiency;
	public final int harvestLevel;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		efficiency = tier.func_200928_b();
		harvestLevel = tier.func_200925_d();
	}

	@Override
	public String toString() {
		return super.toString() + ", efficiency " + efficiency;
	}
}
