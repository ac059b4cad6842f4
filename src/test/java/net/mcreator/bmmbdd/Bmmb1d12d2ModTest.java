/*
 * Starts the mod through Loader and checks that pre-initialization registered the mod id as an OBJ
 * model domain.
 */
package net.mcreator.bmmbdd;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class Bmmb1d12d2ModTest {

	@Test
	public void startAddsDomain() throws Exception {
		Loader.main(new String[] {Bmmb1d12d2Mod.class.getName()});
		// The enum singleton keeps this set for the life of the JVM, so other tests in the same
		// run share it.
		assertTrue(OBJLoader.INSTANCE.domains.contains("bmmb1d12d2"));
	}
}
