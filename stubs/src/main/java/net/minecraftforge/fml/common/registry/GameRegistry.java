// Stand-in for Forge 14.23's GameRegistry: only what the mod uses, with plain behaviour (see README).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new HashMap<>();

	/**
	 * params: the grid's rows as strings, then each character with its ingredient.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		List<Ingredient> ingredients = new ArrayList<>();
		for (String row : rows) {
			for (char cell : row.toCharArray()) {
				Ingredient found = null;
				// Each value must already be an Ingredient here, while Forge also converts an
				// Item, Block, ItemStack or ore name.
				for (int k = i; k + 1 < params.length; k += 2)
					if (params[k].equals(cell))
						found = (Ingredient) params[k + 1];
				if (found == null && cell != ' ')
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no ingredient for '" + cell + "'");
				// A blank cell adds null here, where Forge's parser uses Ingredient.EMPTY.
				ingredients.add(found);
			}
		}
		// The width comes from the first row alone; Forge rejects rows of unequal width, and this
		// stub does not check.
		register(new ShapedRecipes(group == null ? "" : group.toString(), rows.get(0).length(), rows.size(), ingredients, output), name);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		List<Ingredient> ingredients = new ArrayList<>();
		for (Ingredient ingredient : params)
			ingredients.add(ingredient);
		register(new ShapelessRecipes(group == null ? "" : group.toString(), output, ingredients), name);
	}

	private static void register(IRecipe recipe, ResourceLocation name) {
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		tileEntities.put(key, tileEntityClass);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static List<IFuelHandler> fuelHandlers() {
		return fuelHandlers;
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}
}
