// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.item;

import java.util.Set;

/** A 1.14 digging tool of one kind: also takes the tier's efficiency. */
public class ToolItem extends TieredItem {
	public final float efficiency;
	private final String toolClass;

	protected ToolItem(String toolClass, IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		this.toolClass = toolClass;
		efficiency = tier.func_200928_b();
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Set.of(toolClass);
	}

	@Override
	public String toString() {
		return super.toString() + ", efficiency " + efficiency + ", tool " + toolClass;
	}
}
