/*
 * Registers a shaped recipe that fills all nine cells to make one mcreator_treeFarm.block:
 * Items.field_151042_j in the four corners and the two side cells of the middle row, with three
 * different Blocks entries down the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipetreefarm extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_treeFarm.block, 1);
		// Top to bottom the centre column holds Blocks.field_150345_g at cell 1,
		// Blocks.field_150346_d with metadata 1 at cell 4 and Blocks.field_150486_ae at cell 7; no
		// cell is a space.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipetreefarm"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
