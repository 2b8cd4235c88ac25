/*
 * Registers a shaped recipe that turns three Items.field_151043_k in a horizontal row into three
 * mcreator_goldplating.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipegoldplating extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldplating.block, 3);
		// Keys '3', '4' and '5' are indices 3 to 5, the middle row of the grid; the top and bottom
		// rows are blank and must stay empty, so three items in give three out.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipegoldplating"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
