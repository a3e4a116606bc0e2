// Stand-in for the host (Forge 1.12.2's mod loader): loads one mod jar or classes folder the way Forge loads a
// jar from mods/, as the client or as a dedicated server, and runs the mod through Forge 1.12's lifecycle.
// Start: java -jar host-standin.jar client|server <mod jar or classes folder>
package net.minecraftforge.fml.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static final String SIDE_ONLY = Type.getDescriptor(SideOnly.class);
	private static final String OBJECT_HOLDER = Type.getDescriptor(GameRegistry.ObjectHolder.class);
	private static final sun.misc.Unsafe UNSAFE = unsafe();
	private static String activeModId = "minecraft";
	private static boolean preInitStarted;

	public final Side side;
	public final String modId;
	public final Object mod;
	private final ClassLoader classLoader;
	private final Map<String, byte[]> classes = new LinkedHashMap<>();
	private final ASMDataTable asmData = new ASMDataTable();
	private final List<String[]> holders = new ArrayList<>();

	/** The mod whose registry names are being set; "minecraft" outside a mod's load. */
	public static String activeModId() {
		return activeModId;
	}

	public static boolean hasReachedPreInit() {
		return preInitStarted;
	}

	public static void main(String[] args) {
		if (args.length != 2 || !Arrays.asList("client", "server").contains(args[0])) {
			System.err.println("usage: java -jar host-standin.jar client|server <mod jar or classes folder>");
			System.exit(2);
		}
		try {
			Loader loader = load(new File(args[1]), Side.valueOf(args[0].toUpperCase()));
			loader.printRegistered();
		} catch (Throwable e) {
			System.err.println("The mod failed to load:");
			e.printStackTrace();
			System.exit(1);
		}
	}

	/** Loads the mod at the location (once a JVM) and runs it up to server start. */
	public static Loader load(File location, Side side) throws Exception {
		return new Loader(location, side);
	}

	private Loader(File location, Side side) throws Exception {
		this.side = side;
		readClasses(location);
		ClassLoader parent = Loader.class.getClassLoader();
		// Client classes load unchanged, whereas Forge's client also strips members marked
		// @SideOnly(Side.SERVER).
		classLoader = side == Side.CLIENT ? new URLClassLoader(new URL[] {location.toURI().toURL()}, parent)
				: new ServerClassLoader(parent);
		List<String> mods = asmData.getAll(Mod.class.getName()).stream().map(ASMDataTable.ASMData::getClassName)
				.collect(Collectors.toList());
		// Forge accepts several @Mod classes in one jar, each a mod of its own; this loader
		// refuses anything but exactly one.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class in " + location + ", found " + mods);
		Class<?> modClass = Class.forName(mods.get(0), false, classLoader);
		modId = modClass.getAnnotation(Mod.class).modid();
		activeModId = modId;
		step("construct " + modId + " (" + modClass.getName() + ") on the " + side.name().toLowerCase() + " side");
		Class.forName(modClass.getName(), true, classLoader);
		mod = modClass.getConstructor().newInstance();
		// Only the @Mod class's own fields are searched, whereas Forge fills @SidedProxy fields in
		// any class of the mod.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.setAccessible(true);
				field.set(null, Class.forName(proxyClass, true, classLoader).getConstructor().newInstance());
			}
		}
		preInitStarted = true;
		step("pre-initialization");
		lifecycle(new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : registries()) {
			step("register " + registry.getRegistrySuperType().getSimpleName());
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillHolders();
		}
		if (side == Side.CLIENT) {
			step("model registry");
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		step("initialization");
		lifecycle(new FMLInitializationEvent());
		if (side == Side.CLIENT) {
			step("entity renderers");
			RenderingRegistry.loadEntityRenderers(new RenderManager());
		}
		step("post-initialization");
		lifecycle(new FMLPostInitializationEvent());
		step("server starting");
		// Both sides get the server-starting event right after post-init, whereas a Forge client
		// sends it only when its integrated server starts.
		lifecycle(new FMLServerStartingEvent());
		activeModId = "minecraft";
	}

	private static sun.misc.Unsafe unsafe() {
		try {
			Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (sun.misc.Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Only these five registries get register events and holder filling, whereas Forge also fires
	 * them for others, such as potions, enchantments and recipes.
	 */
	private static List<IForgeRegistry<?>> registries() {
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
	}

	private static void step(String what) {
		System.out.println("[host] " + what);
	}

	/** Reads every class of the mod: its class-level annotations and its registry holder fields. */
	private void readClasses(File location) throws IOException {
		if (location.isDirectory()) {
			try (Stream<Path> files = Files.walk(location.toPath())) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					readClass(Files.readAllBytes(file));
			}
		} else {
			try (ZipFile jar = new ZipFile(location)) {
				for (Enumeration<? extends ZipEntry> entries = jar.entries(); entries.hasMoreElements();) {
					ZipEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							readClass(readAll(in));
						}
				}
			}
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	private void readClass(byte[] bytes) {
		ClassNode node = new ClassNode();
		new ClassReader(bytes).accept(node, ClassReader.SKIP_CODE);
		String className = node.name.replace('/', '.');
		classes.put(className, bytes);
		if (node.visibleAnnotations != null)
			for (AnnotationNode annotation : node.visibleAnnotations)
				asmData.addASMData(Type.getType(annotation.desc).getClassName(), className);
		// Only field-level @ObjectHolder is read, whereas Forge also fills every public static
		// final field of a class that carries the annotation itself.
		for (FieldNode field : node.fields)
			if (field.visibleAnnotations != null)
				for (AnnotationNode annotation : field.visibleAnnotations)
					if (annotation.desc.equals(OBJECT_HOLDER))
						holders.add(new String[] {className, field.name, (String) annotation.values.get(1)});
	}

	/** Calls the mod's @Mod.EventHandler methods that take the event. */
	private void lifecycle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills each holder whose type a registry holds and whose name it has, final or not. */
	private void fillHolders() throws Exception {
		for (String[] holder : holders) {
			Field field = Class.forName(holder[0], true, classLoader).getDeclaredField(holder[1]);
			for (IForgeRegistry<?> registry : registries()) {
				Object value = registry.getValue(new ResourceLocation(holder[2]));
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}

	/** The mod's ids in each registry, as the start commands print them. */
	public Map<String, List<String>> registeredIds() {
		Map<String, List<String>> ids = new LinkedHashMap<>();
		for (IForgeRegistry<?> registry : registries())
			ids.put(registry.getRegistrySuperType().getSimpleName(), registry.getKeys().stream()
					.filter(key -> key.func_110624_b().equals(modId)).map(Object::toString).collect(Collectors.toList()));
		return ids;
	}

	private void printRegistered() {
		registeredIds().forEach((registry, ids) -> System.out.println(registry + " (" + ids.size() + "): " + ids));
		System.out.println("[host] " + modId + " loaded on the " + side.name().toLowerCase() + " side");
	}

	/** Defines the mod's classes itself, without the members marked @SideOnly(Side.CLIENT), as Forge's server does. */
	private final class ServerClassLoader extends ClassLoader {
		ServerClassLoader(ClassLoader parent) {
			super(parent);
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			byte[] bytes = classes.get(name);
			if (bytes == null)
				return super.loadClass(name, resolve);
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				ClassNode node = new ClassNode();
				new ClassReader(bytes).accept(node, 0);
				// Only methods and fields are stripped, whereas Forge's server refuses to load a
				// whole class marked @SideOnly(Side.CLIENT).
				node.methods.removeIf(method -> clientOnly(method.visibleAnnotations));
				node.fields.removeIf(field -> clientOnly(field.visibleAnnotations));
				ClassWriter writer = new ClassWriter(0);
				node.accept(writer);
				byte[] stripped = writer.toByteArray();
				return defineClass(name, stripped, 0, stripped.length);
			}
		}

		private boolean clientOnly(List<AnnotationNode> annotations) {
			return annotations != null && annotations.stream().anyMatch(annotation -> annotation.desc.equals(SIDE_ONLY)
					&& Side.CLIENT.name().equals(((String[]) annotation.values.get(1))[1]));
		}
	}
}
