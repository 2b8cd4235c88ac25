/*
 * Registers one shaped recipe during initialization that turns one mcreator_ruby.block over two
 * Items.field_151055_y, stacked down the middle column, into one mcreator_rubyshovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reciperubyshovel extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyshovel.block, 1);
		// Keys follow the grid index row*3+column, so '7' is row 2, column 1; spaces leave cells
		// empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:reciperubyshovel"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
