// Stand-in of Minecraft Forge, not the game's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/** A registry of the game's objects by name. */
public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/** Objects that a later registration under the same name replaced, as with a Forge override. */
	public final List<V> replaced = new ArrayList<>();
	private final Function<V, ResourceLocation> nameOf;

	public ForgeRegistry(Function<V, ResourceLocation> nameOf) {
		this.nameOf = nameOf;
	}

	public void register(V value) {
		V old = entries.put(nameOf.apply(value), value);
		if (old != null)
			replaced.add(old);
	}

	/** The object of that name, or null. */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	/** 1.12's name for {@link #getValue}. */
	public V func_82594_a(ResourceLocation name) {
		return getValue(name);
	}
}
