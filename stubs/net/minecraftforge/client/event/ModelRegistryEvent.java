// Stand-in of Minecraft Forge, not the game's code.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
