/*
 * Registers a shaped recipe in which three mcreator_cinnamonplanks across the bottom row yield six
 * mcreator_cinslablow.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipecinnslab extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cinslablow.block, 6);
		// Only the third row "678" has keys, so the planks go in the bottom row. That differs from
		// the middle-row pattern used by the slab-end recipes, even though the count is the same.
		Object[] recipe = new Object[] { "   ", "   ", "678", '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cinnamonplanks.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cinnamonplanks.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cinnamonplanks.block, 1) }) };
		// The first ResourceLocation is this recipe's own name; the second, "custom", is passed as
		// its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipecinnslab"), new ResourceLocation("custom"), recStack, recipe);
	}
}
