/*
 * Registers the shaped recipe that builds mcreator_placer.block from non-mod inputs. The
 * single-input recipes recipeplacer2, recipeplacer3, recipeplacer4 and recipeplacer1 then cycle
 * that block through its placer variants.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeplacer extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_placer.block, 1);
		// Tracing the pairs gives seven Blocks.field_150348_b with metadata 5, at slots 0, 1, 2,
		// 3, 5, 6 and 8. Slot 4, the centre, takes one Blocks.field_150331_J, and slot 7 takes one
		// Items.field_151137_ax, which fills all nine slots.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 5)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 5)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 5)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 5)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 5)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 5)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 5))};
		// The output is a single block, so one craft uses nine items to make one placer.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipeplacer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
