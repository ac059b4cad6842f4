/*
 * Lists the four lifecycle callbacks a proxy must supply, one per Forge mod event:
 * pre-initialisation, initialisation, post-initialisation and server start, each receiving that
 * event's object.
 */
package net.mcreator.bmmbdd;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBmmb1d12d2Mod {

	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
