/*
 * Registers a shapeless recipe that turns six mcreator_blueberry plus three vanilla items into two
 * mcreator_blueberrypie.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeblueberrypie extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Two pies come out of each craft.
		ItemStack recStack = new ItemStack(mcreator_blueberrypie.block, 2);
		// Shapeless entries are counted one slot each. The six repeated mcreator_blueberry entries
		// need six separate blueberries, and together with Items.field_151102_aT, field_151110_aK
		// and field_151117_aB they make nine entries, filling all nine slots of the 3x3 grid.
		// Adding another entry would leave the recipe needing more slots than the grid has.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueberry.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueberry.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueberry.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueberry.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueberry.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueberry.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151110_aK, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151117_aB, 1) }) };
		// The first ResourceLocation is this recipe's own name; the second, "custom", is passed as
		// its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipeblueberrypie"), new ResourceLocation("custom"), recStack, recipe);
	}
}
