// Stand-in of Minecraft Forge, not the game's code.
package net.minecraftforge.fml.relauncher;

/** The member exists on that side only. */
public @interface SideOnly {
	Side value();
}
