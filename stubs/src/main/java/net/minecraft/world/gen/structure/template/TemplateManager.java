// Stand-in for Minecraft 1.12.2's TemplateManager: only what the mod uses, with plain behaviour (see README).
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/**
 * Hands out a template for any id; no structure files are read.
 */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.computeIfAbsent(id, Template::new);
	}
}
