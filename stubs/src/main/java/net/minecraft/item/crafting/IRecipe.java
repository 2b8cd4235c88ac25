// Stand-in for Minecraft 1.12.2's IRecipe: only what the mod uses, with plain behaviour (see README).
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Lacks the game's matches, getCraftingResult and canFit methods.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack func_77571_b();

	List<Ingredient> func_192400_c();
}
