// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemGroup;

/** The game's creative tabs; 1.14's ItemGroup names the same ones. */
public class CreativeTabs {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	private final String label;

	protected CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
