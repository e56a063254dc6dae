// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.util;

/** "ns:path"; without "ns:" the namespace is minecraft. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
