/*
 * Loads the mod afresh on the server side with a loader of its own and runs the same registration
 * checks as the client. It also checks that the server proxy was chosen. No renderers, item model
 * bindings or OBJ domain may have been set up, which only holds if no client load ran earlier in
 * the same JVM.
 */
package net.mcreator.elsomodom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The load on a dedicated server, in a JVM of its own (surefire forks one a test class). */
public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServerWithTheServerProxyAndNoClientSteps() throws Exception {
		Loader host = Loader.load(new File("target/classes"), Side.SERVER);
		HostTest.assertRegistered(host);
		// The proxy is read reflectively as a public static field of the mod class.
		assertEquals("ServerProxyelsomodom", host.mod.getClass().getField("proxy").get(null).getClass().getSimpleName());
		assertEquals(0, RenderingRegistry.factoryCount());
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertFalse(OBJLoader.INSTANCE.knowsDomain("elsomodom"));
	}
}
