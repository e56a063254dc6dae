// Stand-in of Minecraft Forge, not the game's code: the launcher, which loads the mod in the game's
// order and prints what the game then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	/** The mods folder of this stand-in: the package holding the mod. */
	private static final String MOD_PACKAGE = "net.mcreator.differenttools";
	private static Loader instance;
	/** Id of the mod being loaded. */
	public static String activeModId;

	/**
	 * Forge keeps items in ForgeRegistries.ITEMS, not on the Loader.
	 */
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item::getRegistryName);

	/** The game, with the mod loaded the first time this is called. */
	public static synchronized Loader instance() throws Exception {
		if (instance == null) {
			Loader loader = new Loader();
			loader.load();
			instance = loader;
		}
		return instance;
	}

	private void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(MOD_PACKAGE).scan()) {
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			EventBus.fire(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
			fillObjectHolders(scan);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Unlike the game, this fires server starting straight after the other phases, with no
			// server running.
			for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
				EventBus.fire(mod, Mod.EventHandler.class, event);
		}
	}

	/** Sets each field carrying either ObjectHolder to the item registered under its name, or null. */
	private void fillObjectHolders(ScanResult scan) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getAllClasses())
			for (Field field : info.loadClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				ObjectHolder newHolder = field.getAnnotation(ObjectHolder.class);
				String name = holder != null ? holder.value() : newHolder != null ? newHolder.value() : null;
				if (name != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.getValue(new ResourceLocation(name)));
			}
	}

	public static void main(String[] args) throws Exception {
		Loader game = instance();
		game.items.entries.values().forEach(item -> System.out.println(item + ", model " + ModelLoader.models.get(item)));
		game.items.replaced.forEach(item -> System.out.println("replaced by a later registration: " + item));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
