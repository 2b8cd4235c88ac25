/*
 * Registers a shaped recipe whose output is one Items.field_151141_av, built only from Items and
 * its fields: five Items.field_151116_aA across the top two rows, one Items.field_151058_ca in the
 * centre and one Items.field_151042_j below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipesaddle extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151141_av, 1);
		// The bottom corners are spaces, so no '6' or '8' pair is given; keys 0, 1, 2, 3 and 5 all
		// map to the same stack, one digit per cell.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151058_ca, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipesaddle"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
