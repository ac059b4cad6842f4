// Forge stand-in: plays the game's part.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class Loader {

	/** Starts the mod named by args[0], calling each event handler. */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		Object instance = mod.newInstance();
		// Unlike Forge, handlers run in arbitrary reflection order.
		for (Method m : mod.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class))
				m.invoke(instance, m.getParameterTypes()[0].newInstance());
	}
}
