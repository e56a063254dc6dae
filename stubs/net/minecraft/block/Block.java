// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.block;

public class Block {
}
