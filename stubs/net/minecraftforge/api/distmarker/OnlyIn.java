// Stand-in of Minecraft Forge, not the game's code.
package net.minecraftforge.api.distmarker;

/** The member exists on that side only. */
public @interface OnlyIn {
	Dist value();
}
