// Stand-in of Minecraft Forge, not the game's code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistry;

public record SoundEvent(ResourceLocation name) {
	/** The game's sound registry, holding the game sounds this mod names. */
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<>(SoundEvent::name);

	static {
		field_187505_a.register(new SoundEvent(new ResourceLocation("block.end_portal.spawn")));
	}
}
