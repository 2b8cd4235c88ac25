// Stand-in for Minecraft 1.12.2's ShapedRecipes: only what the mod uses, with plain behaviour (see README).
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps its grid, row by row, with no ingredient for an empty cell. Matching a crafting grid is not
 * rebuilt.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	/**
	 * Typed as a plain List, where the game uses a NonNullList that holds Ingredient.EMPTY for a
	 * blank cell.
	 */
	public final List<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;
	public final String field_194137_e;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.field_194137_e = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return field_77574_d;
	}
}
