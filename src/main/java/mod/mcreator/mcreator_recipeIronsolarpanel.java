/*
 * Registers a shapeless recipe combining one mcreator_solarpanel and one mcreator_ironupgrade, the
 * output of mcreator_recipeIronUpgrade, into one mcreator_solarpanel1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeIronsolarpanel extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_solarpanel1.block, 1);
		// Shapeless, so the two ingredients may sit in any slots, but no other item may be in the
		// grid.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_solarpanel.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_ironupgrade.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipeironsolarpanel"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
