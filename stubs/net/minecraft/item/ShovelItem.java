// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super("shovel", tier, attackDamage, attackSpeed, properties);
	}
}
