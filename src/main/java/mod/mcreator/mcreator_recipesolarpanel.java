/*
 * Registers a shaped recipe for one mcreator_solarpanel.block: three mcreator_photocell.block
 * across the middle row over three Items.field_151042_j across the bottom row, with the top row
 * left empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipesolarpanel extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_solarpanel.block, 1);
		// Keys 3 to 5 cover the middle row and 6 to 8 the bottom row, following index
		// row*3+column; the blank first row means keys 0 to 2 are not defined.
		Object[] recipe = new Object[] { "   ", "345", "678", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_photocell.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_photocell.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_photocell.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipesolarpanel"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
