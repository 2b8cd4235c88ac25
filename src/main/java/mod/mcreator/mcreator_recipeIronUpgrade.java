/*
 * Registers, at initialization, a shaped recipe that turns a plus-shaped arrangement into one
 * mcreator_ironupgrade, under the id modname:recipeironupgrade in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeIronUpgrade extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironupgrade.block, 1);
		// Pattern rows read top to bottom: field_151132_bS goes in the centre slot '4', and
		// field_151042_j fills the four arms '1', '3', '5' and '7'; blank characters are empty
		// slots.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', 
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151132_bS, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipeironupgrade"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
