/*
 * Registers a one-input shapeless conversion in which one mcreator_orangemagma.block gives one
 * mcreator_fireresistancefluid.block, registered as modname:recipeorangefluid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeorangefluid extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fireresistancefluid.block, 1);
		// The array holds a single Ingredient, so each craft uses one item to make one output.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_orangemagma.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipeorangefluid"), new ResourceLocation("custom"), recStack, recipe);
	}
}
