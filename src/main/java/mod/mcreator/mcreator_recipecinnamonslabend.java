/*
 * Registers a shaped recipe in which three mcreator_cinnamonwood across the middle row yield six
 * mcreator_cinnamonlodslabend1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipecinnamonslabend extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cinnamonlodslabend1.block, 6);
		// The top and bottom rows are all spaces, so only keys '3', '4' and '5' in the middle row
		// are filled, each with mcreator_cinnamonwood. This is the same layout the birch slab
		// recipe uses.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cinnamonwood.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cinnamonwood.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cinnamonwood.block, 1) }) };
		// The first ResourceLocation is this recipe's own name; the second, "custom", is passed as
		// its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipecinnamonslabend"), new ResourceLocation("custom"), recStack, recipe);
	}
}
