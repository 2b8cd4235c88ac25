// Stand-in for Minecraft 1.12.2's ItemMeshDefinition: only what the mod uses, with plain behaviour (see README).
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
	ModelResourceLocation func_178113_a(ItemStack stack);
}
