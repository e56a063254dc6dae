// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super("axe", tier, attackDamage, attackSpeed, properties);
	}
}
