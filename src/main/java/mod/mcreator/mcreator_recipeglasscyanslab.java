/*
 * Registers a shaped recipe that turns three Blocks.field_150399_cn with damage value 9, laid in a
 * row, into six mcreator_glasscyanslab1.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeglasscyanslab extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glasscyanslab1.block, 6);
		// Indices 6, 7 and 8 form the bottom row of the grid; each one accepts only damage value
		// 9, and the two blank rows above must stay empty for the recipe to match.
		Object[] recipe = new Object[] { "   ", "   ", "678", '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 9)),
				'7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 9)),
				'8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 9)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipeglasscyanslab"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
