/*
 * Registers a shaped recipe that stacks two mcreator_scorpionsting.block above one
 * Items.field_151055_y in the middle column to make one mcreator_scorpionsword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipescorpsword extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_scorpionsword.block, 1);
		// Cells 1 and 4 take the sting and cell 7, bottom centre, takes the Items field; all other
		// cells stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionsting.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionsting.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipescorpsword"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
