// Stand-in of Minecraft Forge, not the game's code.
package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = SoundEvent.field_187505_a;
}
