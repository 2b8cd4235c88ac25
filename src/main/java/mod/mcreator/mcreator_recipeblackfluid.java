/*
 * Registers a shapeless recipe in which one mcreator_blackmagma block anywhere in the grid crafts
 * one mcreator_witherfluid block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeblackfluid extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_witherfluid.block, 1);
		// Each array entry is one required slot, and the order of entries does not matter.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackmagma.block, 1) }) };
		// The first ResourceLocation is this recipe's own name; the second, "custom", is passed as
		// its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipeblackfluid"), new ResourceLocation("custom"), recStack, recipe);
	}
}
