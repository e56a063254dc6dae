// Stand-in of Minecraft Forge, not the game's code.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	/** "modid:name" of the registered object that fills the field. */
	String value();
}
