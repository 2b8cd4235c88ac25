/*
 * Registers a shapeless recipe that turns three mcreator_infusedironingot into three
 * mcreator_infusedrod blocks, so each ingot yields one rod.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeinfrod extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipe0 = new ItemStack(mcreator_infusedrod.block, 3);
		// Listing the same ingredient three times means three separate slots must each hold one
		// ingot. A single stack of three in one slot gives only one match, so the recipe fails.
		Ingredient[] recipe1 = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_infusedironingot.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_infusedironingot.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_infusedironingot.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipeinfrod"),
				new ResourceLocation("custom"), recipe0, recipe1);
	}
}
