/*
 * Client-side proxy whose only work is registering the mod id as an OBJ model domain during
 * pre-initialization. The initialization, post-initialization and server-start hooks do nothing on
 * this side.
 */
package net.mcreator.differenttools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDifferenttools implements IProxyDifferenttools {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-init so the domain is known before any models are loaded.
		OBJLoader.INSTANCE.addDomain(Differenttools.MODID);
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
