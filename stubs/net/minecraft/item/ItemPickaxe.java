// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(1f, -2.8f, material);
	}
}
