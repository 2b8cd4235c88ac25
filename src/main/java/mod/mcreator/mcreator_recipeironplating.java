/*
 * Registers a shaped recipe named modname:recipeironplating that turns three Items.field_151042_j
 * placed in a horizontal line into three mcreator_ironplating blocks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeironplating extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipe0 = new ItemStack(mcreator_ironplating.block, 3);
		// The top and bottom rows are blank, so only the middle row's keys 3, 4 and 5 are filled.
		// Each key is bound to the same item, giving one plating per item used.
		Object[] recipe1 = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipeironplating"),
				new ResourceLocation("custom"), recipe0, recipe1);
	}
}
