/*
 * Registers a shaped recipe for one mcreator_scorpionarmor.legs that fills seven cells, all with
 * mcreator_scorpionbrestplate.block: the full top row plus both side columns of the middle and
 * bottom rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipescorplegs extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_scorpionarmor.legs, 1);
		// Cells 4 and 7, the centre column below the top row, are spaces, so keys '4' and '7' are
		// absent; the seven pairs repeat the same ingredient because the pattern uses a distinct
		// digit per cell.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionbrestplate.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionbrestplate.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionbrestplate.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionbrestplate.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionbrestplate.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionbrestplate.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionbrestplate.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipescorplegs"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
