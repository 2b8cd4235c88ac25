/*
 * Registers a one-input shapeless conversion in which one mcreator_pinkmagma.block gives one
 * mcreator_regenerationfluid.block, registered as modname:recipepinkmagma.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipepinkmagma extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_regenerationfluid.block, 1);
		// With a single Ingredient, each craft uses exactly one item and returns exactly one item.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_pinkmagma.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipepinkmagma"), new ResourceLocation("custom"), recStack, recipe);
	}
}
