/*
 * Registers a shaped recipe that turns three Blocks.field_150359_w, laid in a row, into six
 * mcreator_glassslab1.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeglassslab extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glassslab1.block, 6);
		// No damage value is given, so each stack uses damage 0; the keys '6' to '8' fill the
		// bottom row, and the blank rows must stay empty.
		Object[] recipe = new Object[] { "   ", "   ", "678", '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipeglassslab"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
