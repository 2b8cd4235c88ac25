/*
 * Registers a shaped recipe packing nine mcreator_amethyst into one mcreator_amethystblock, the
 * step above the shard-to-amethyst recipe in mcreator_recipeamethyst.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeamethystblockin extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethystblock.block, 1);
		// All nine keys, '0' through '8', fill the 3x3 grid in reading order and each maps to one
		// amethyst, so a craft needs and consumes exactly nine.
		Object[] recipe = { "012", "345", "678", '0', 
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '1', 
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '2', 
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '3', 
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '6', 
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)) };
		// The id modname:recipeamethystblockin must stay distinct from the other recipe ids, since
		// each addShapedRecipe call registers under its own name.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipeamethystblockin"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
