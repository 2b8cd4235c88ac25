/*
 * Registers a shaped recipe where three Blocks.field_150399_cn with metadata 4 across the bottom
 * row yield six mcreator_yellowslab.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeyellowglassslab extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yellowslab.block, 6);
		// The explicit metadata 4 on every input stack is what separates these inputs from the
		// metadata 8 and 0 stacks used by the silver and white slab recipes.
		Object[] recipe = new Object[] { "   ", "   ", "678", '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 4)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 4)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 4)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipeyellowglassslab"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
