/*
 * Registers a shaped recipe giving one mcreator_scorpionarmor.boots: scorpion breastplate blocks
 * in cells 3 and 5 of the middle row and stings in cells 6 and 8 of the bottom row, with the top
 * row empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipescorpboots extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_scorpionarmor.boots, 1);
		// The first row is all spaces and column 1 is empty in every row, so only four cells are
		// filled.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionbrestplate.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionbrestplate.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionsting.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionsting.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipescorpboots"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
