// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemGroup extends CreativeTabs {
	public ItemGroup(String label) {
		super(label);
	}
}
