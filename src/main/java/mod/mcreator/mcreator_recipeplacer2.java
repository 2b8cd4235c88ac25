/*
 * Registers a shapeless recipe that turns one mcreator_placer.block into one
 * mcreator_placer2.block, the first link of the placer loop.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeplacer2 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_placer2.block, 1);
		// The input is the block made by the shaped recipeplacer recipe or by recipeplacer1, so
		// either source can start this link.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_placer.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipeplacer2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
