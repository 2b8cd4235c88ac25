/*
 * Registers a shapeless recipe that turns one mcreator_placer4.block back into one
 * mcreator_placer.block. This closes the loop placer to placer2 to placer3 to placer4 to placer.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeplacer1 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_placer.block, 1);
		// Each link in the loop is one-to-one, so four crafts return the starting block with no
		// items gained or lost.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_placer4.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipeplacer1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
