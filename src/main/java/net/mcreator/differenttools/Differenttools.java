/*
 * Routes the game's loading phases. Each phase handler passes its event to the proxy. preInit
 * first subscribes this object to the event bus and builds the element registry. The two
 * subscriber methods then read that registry, so they depend on preInit having run: one registers
 * each supplied item, and the other lets each element register its models on the client.
 */
package net.mcreator.differenttools;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod as the game loads it: hands each loading phase to the element registry and to the
 * side's proxy, and registers the elements' items and models.
 */
@Mod(modid = Differenttools.MODID)
public class Differenttools {
	public static final String MODID = "differenttools";
	@SidedProxy(clientSide = "net.mcreator.differenttools.ClientProxyDifferenttools")
	public static IProxyDifferenttools proxy;
	public final DifferenttoolsElements elements = new DifferenttoolsElements();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribing here is what lets the later registry and model events reach the two
		// @SubscribeEvent methods below, so it must happen before those events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// The proxy's preInit runs only after every element has been built, sorted and
		// initialised.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are resolved only here, after every element's initElements has run in preInit,
		// so an item may be created at registration time rather than during construction.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (DifferenttoolsElements.ModElement element : elements.getElements())
			element.registerModels(event);
	}
}
