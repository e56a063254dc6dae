// Stand-in of Minecraft Forge, not the game's code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
