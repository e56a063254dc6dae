// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Block block, int count) {
}
