/*
 * Starts the mod built in target/classes on the client side, once per JVM, and gives the test
 * classes helpers to reach it. The static host is shared by every subclass run in the same JVM.
 * startHost runs before each test class but loads only while host is still null. The lookups turn
 * an elsomodom path into a registry id and read the Forge registries. hidden reaches members that
 * are not public. assertRegistered takes any loaded host, so the server test can run the same
 * checks on its own loader.
 */
package net.mcreator.elsomodom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the built mod once in this JVM through the host stand-in's loader, as the client start does;
 * the tests then reach the mod through what the host hands out.
 */
public abstract class HostTest {
	protected static Loader host;

	@BeforeClass
	public static void startHost() throws Exception {
		// Without this guard each test class would load the mod again into the same registries.
		if (host == null)
			host = Loader.load(new File("target/classes"), Side.CLIENT);
	}

	/** What either side registers under elsomodom: every block, item, biome, sound and entity. */
	static void assertRegistered(Loader loaded) {
		// Ids are grouped by registry type name, for example "Block" or "EntityEntry", each
		// holding a list of "elsomodom:path" strings.
		Map<String, List<String>> ids = loaded.registeredIds();
		assertEquals(13, ids.get("Block").size());
		assertEquals(28, ids.get("Item").size());
		assertEquals(Arrays.asList("elsomodom:infectedoakforest"), ids.get("Biome"));
		assertTrue(ids.get("SoundEvent").containsAll(
				Arrays.asList("elsomodom:mod.entity.enderghost.hurt", "elsomodom:mod.entity.enderghost.death")));
		// This compares lists, so the seven entities must also come back in this registration
		// order.
		assertEquals(Arrays.asList("elsomodom:enderghost", "elsomodom:mage", "elsomodom:entitybulletmage",
				"elsomodom:lavaguardian", "elsomodom:forestguardian", "elsomodom:livingoaklog", "elsomodom:oakgolem"),
				ids.get("EntityEntry"));
		assertTrue(ids.get("Block").containsAll(Arrays.asList("elsomodom:endblock", "elsomodom:endore",
				"elsomodom:infectedoaklog", "elsomodom:enderwater", "elsomodom:rubyblock")));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("elsomodom", path);
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static EntityEntry entry(String path) {
		return ForgeRegistries.ENTITIES.getValue(id(path));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String path, World world) {
		// The cast is unchecked, so a wrong type fails with a ClassCastException where the caller
		// assigns the result.
		return (T) entry(path).newInstance(world);
	}

	/** A field, or a method's answer, that the host reads but that is not public. */
	static Object hidden(Object target, String name, Object... args) throws Exception {
		// Walks from the runtime class up through each superclass. In each class, methods are
		// tried before fields, so a method with the same name wins. Methods match on name and
		// argument count only, so the argument types are never checked.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length)
					return open(method).invoke(target, args);
			for (Field field : c.getDeclaredFields())
				if (field.getName().equals(name))
					return open(field).get(target);
		}
		// This is thrown when no method or field matches, even if a method was the one wanted.
		throw new NoSuchFieldException(name);
	}

	private static <T extends AccessibleObject> T open(T member) {
		// Without this, invoke and get would throw IllegalAccessException on private members.
		member.setAccessible(true);
		return member;
	}
}
