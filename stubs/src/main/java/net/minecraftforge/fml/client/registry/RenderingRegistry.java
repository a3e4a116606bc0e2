// Stand-in for the host (Forge 1.12.2): the render factories mods hand in, each called once at client start.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass,
			IRenderFactory<? super T> factory) {
		factories.put(entityClass, factory);
	}

	/**
	 * Forge's version also takes the map to fill; this one puts renderers in the static RENDERERS
	 * map.
	 */
	public static void loadEntityRenderers(RenderManager manager) {
		factories.forEach((entityClass, factory) -> RENDERERS.put(entityClass, factory.createRenderFor(manager)));
	}

	public static int factoryCount() {
		return factories.size();
	}
}
