/*
 * Registers a shaped recipe where three Blocks.field_150399_cn with metadata 0 across the bottom
 * row yield six mcreator_whiteslab.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipewhiteglassslab extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteslab.block, 6);
		// Only this metadata value and the output block set it apart from the silver and yellow
		// slab recipes; keys 6, 7 and 8 are row 2, columns 0 to 2.
		Object[] recipe = new Object[] { "   ", "   ", "678", '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 0)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipewhiteglassslab"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
