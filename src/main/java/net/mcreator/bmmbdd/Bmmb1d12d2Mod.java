/*
 * Receives the loader's pre-initialization event and forwards it unchanged to a static proxy.
 */
package net.mcreator.bmmbdd;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's start; hands preInit to the client proxy.
 */
@Mod(modid = "bmmb1d12d2")
public class Bmmb1d12d2Mod {

	/**
	 * Always the client implementation; because it is public and non-final, it could be replaced
	 * before preInit runs.
	 */
	public static IProxyBmmb1d12d2Mod proxy = new ClientProxyBmmb1d12d2Mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
