/*
 * Registers a shapeless recipe combining one mcreator_amethyst, one Items.field_151037_a and one
 * mcreator_infusedrod into one mcreator_amethystironshovel.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeamirshovel extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethystironshovel.block, 1);
		// Each craft consumes one of every listed ingredient, and any extra item in the grid stops
		// the recipe from matching.
		Ingredient [] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)),
							Ingredient.func_193369_a(new ItemStack(Items.field_151037_a, 1)), 
							Ingredient.func_193369_a(new ItemStack(mcreator_infusedrod.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipeamirshovel"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
