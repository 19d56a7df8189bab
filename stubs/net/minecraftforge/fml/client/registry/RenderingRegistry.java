// Stand-in for Forge 1.12.2 (client): the entity renderer registry. Not the game: never renders; it only maps entity classes to renderers.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<?>, Render<?>> renderers = new LinkedHashMap<>();

	/** Records the renderer for an entity class; a later call for the same class replaces it. */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		renderers.put(entityClass, renderer);
	}

	/** The renderer registered for exactly this class, or null. */
	public static Render<?> getRenderer(Class<?> entityClass) {
		return renderers.get(entityClass);
	}

	public static Map<Class<?>, Render<?>> getRenderers() {
		return renderers;
	}
}
