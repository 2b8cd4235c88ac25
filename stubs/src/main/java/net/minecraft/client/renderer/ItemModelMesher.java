// Stand-in for Minecraft 1.12.2's ItemModelMesher: only what the mod uses, with plain behaviour (see README).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Keeps each item's model name by metadata; models are not rebuilt.
 */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	public void func_178086_a(Item itemIn, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(itemIn, item -> new HashMap<>()).put(meta, location);
	}
}
