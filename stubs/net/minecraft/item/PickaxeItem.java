// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super("pickaxe", tier, attackDamage, attackSpeed, properties);
	}
}
