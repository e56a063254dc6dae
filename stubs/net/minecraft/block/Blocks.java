// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.block;

public class Blocks {
	/** Obsidian. */
	public static final Block field_150343_Z = new Block();
}
