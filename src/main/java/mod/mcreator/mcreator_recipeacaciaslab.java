/*
 * Registers a shaped recipe turning three Blocks.field_150363_s laid in a row into six
 * mcreator_acacialogslabend1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeacaciaslab extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_acacialogslabend1.block, 6);
		// All three keys map to the block at metadata 0, whereas mcreator_recipebigoakslab asks
		// for metadata 1 of the same block; the blank first and last rows keep the pattern three
		// rows tall.
		Object[] recipe = { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipeacaciaslab"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
