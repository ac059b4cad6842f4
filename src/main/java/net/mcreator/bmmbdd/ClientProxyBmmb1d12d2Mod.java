/*
 * Client-side proxy lifecycle hooks: only preInit does work, registering the mod's resource domain
 * with Forge's OBJ loader; init, postInit and serverLoad are left empty.
 */
package net.mcreator.bmmbdd;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBmmb1d12d2Mod implements IProxyBmmb1d12d2Mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * This runs in pre-initialisation so the domain is registered before Forge loads item and
	 * block models.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Let the OBJ loader handle models from this mod's resource domain
		OBJLoader.INSTANCE.addDomain("bmmb1d12d2");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
