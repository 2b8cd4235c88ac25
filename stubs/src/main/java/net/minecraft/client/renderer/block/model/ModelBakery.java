// Stand-in for Minecraft 1.12.2's ModelBakery: only what the mod uses, with plain behaviour (see README).
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps the variant names registered for each item; models are not rebuilt.
 */
public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> itemVariants = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		itemVariants.computeIfAbsent(item, key -> new ArrayList<>()).addAll(Arrays.asList(names));
	}
}
