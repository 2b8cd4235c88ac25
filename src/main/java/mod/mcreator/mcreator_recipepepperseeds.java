/*
 * Registers a shapeless recipe in which one mcreator_pepper.block yields two
 * mcreator_pepperseeds.block, so each craft turns one input item into two output items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipepepperseeds extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pepperseeds.block, 2);
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_pepper.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipepepperseeds"), new ResourceLocation("custom"), recStack, recipe);
	}
}
