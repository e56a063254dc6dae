// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Matches any of its stacks. */
public record Ingredient(ItemStack[] stacks) {
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
}
