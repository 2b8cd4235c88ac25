/*
 * Registers a shaped recipe in which three Blocks.field_150399_cn stacks with metadata 8 across
 * the bottom row yield six mcreator_silverslab.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipesilverglassslab extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Six come out for three in; the trailing 8 on each input stack selects metadata 8 of that
		// block rather than its default.
		ItemStack recStack = new ItemStack(mcreator_silverslab.block, 6);
		Object[] recipe = new Object[] { "   ", "   ", "678", '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 8)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 8)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 8)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipesilverglassslab"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
