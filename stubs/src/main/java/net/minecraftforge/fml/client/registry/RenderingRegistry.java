// Stand-in for Forge 14.23's RenderingRegistry: only what the mod uses, with plain behaviour (see README).
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	public static Render<? extends Entity> renderer(Class<? extends Entity> entityClass) {
		return entityRenderers.get(entityClass);
	}
}
