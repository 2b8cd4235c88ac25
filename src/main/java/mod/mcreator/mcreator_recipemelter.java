/*
 * Registers a shaped recipe that fills all nine grid slots to make one mcreator_melter.block,
 * under the name modname:recipemelter in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipemelter extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_melter.block, 1);
		// Each digit from 0 to 8 names one slot, read left to right and then top to bottom.
		// Tracing the pairs gives three Items.field_151133_ar at slots 0, 2 and 4, and three
		// Blocks.field_150417_aV with metadata 0 at slots 1, 6 and 8. There are also two
		// Items.field_151129_at at slots 3 and 5, and one Items.field_151131_as at slot 7, for
		// nine inputs in all.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipemelter"), new ResourceLocation("custom"), recStack, recipe);
	}
}
