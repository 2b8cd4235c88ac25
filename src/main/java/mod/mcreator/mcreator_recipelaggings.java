/*
 * Registers a shaped recipe that uses seven mcreator_pandahide to make one
 * mcreator_pandaarmor.legs item. Unlike the other outputs, it reads the legs field rather than a
 * block field.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipelaggings extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipe0 = new ItemStack(mcreator_pandaarmor.legs, 1);
		// The pattern fills the top row plus the left and right slots of the two lower rows. The
		// center and bottom middle are spaces, so keys 4 and 7 have no binding, and the count is 3
		// + 2 + 2 = 7 hides.
		Object[] recipe1 = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_pandahide.block, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_pandahide.block, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_pandahide.block, 1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_pandahide.block, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_pandahide.block, 1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(mcreator_pandahide.block, 1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(mcreator_pandahide.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipelaggings"),
				new ResourceLocation("custom"), recipe0, recipe1);
	}
}
