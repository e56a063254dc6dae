// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.item;

/** A 1.14 tool or sword: durability from its tier, attack damage as given plus the tier's bonus. */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		maxDamage = tier.func_200926_a();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public String toString() {
		return super.toString() + ", attack damage " + attackDamage + ", attack speed " + attackSpeed;
	}
}
