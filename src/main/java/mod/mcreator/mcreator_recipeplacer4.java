/*
 * Registers a shapeless recipe that turns one mcreator_placer3.block into one
 * mcreator_placer4.block, the third link of the placer loop.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeplacer4 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_placer4.block, 1);
		// The output of this recipe is the input of recipeplacer1, which turns it back into
		// mcreator_placer.block.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_placer3.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipeplacer4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
