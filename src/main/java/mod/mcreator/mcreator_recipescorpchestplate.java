/*
 * Registers a shaped recipe for one mcreator_scorpionarmor.body that uses eight of the nine cells:
 * mcreator_scorpionsting.block in the two top corners and mcreator_scorpionbrestplate.block in all
 * six cells of the lower two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipescorpchestplate extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_scorpionarmor.body, 1);
		// Only cell 1, top centre, is a space, so no '1' key is listed; every other digit from 0
		// to 8 has its own pair even where the ingredient repeats, since each digit appears in one
		// cell only.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionsting.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionsting.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionbrestplate.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionbrestplate.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionbrestplate.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionbrestplate.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionbrestplate.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionbrestplate.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipescorpchestplate"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
