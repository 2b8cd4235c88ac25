/*
 * Registers a shaped recipe turning three metadata-1 Blocks.field_150363_s in the middle row into
 * six mcreator_bigoaklogslabend1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipebigoakslab extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bigoaklogslabend1.block, 6);
		// The third ItemStack argument, 1, is the metadata, so only that variant matches; the
		// acacia slab recipe uses the same block at metadata 0, and the two recipes differ only in
		// this value and their output.
		Object[] recipe = { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, 1, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, 1, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, 1, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipebigoakslab"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
