/*
 * Registers a shapeless recipe that turns one mcreator_placer2.block into one
 * mcreator_placer3.block, the second link of the placer loop.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeplacer3 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_placer3.block, 1);
		// The input count and output count are both 1, so this link keeps the number of placer
		// blocks unchanged.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_placer2.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipeplacer3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
