// Stand-in of Minecraft Forge, not the game's code.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
