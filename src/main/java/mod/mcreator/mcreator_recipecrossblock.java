/*
 * Registers a shaped recipe during initialization that crafts one cross block from two vanilla
 * items laid out in a checkerboard.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipecrossblock extends modname.ModElement {

	public mcreator_recipecrossblock() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crossblock.block, 1);
		// Even keys (corners and centre, five cells) take the first item and odd keys (the four
		// edge cells) take the second, so cell parity decides which item goes where.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), };
		// The name has to stay distinct from every other recipe name passed to the registry.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipecrossblock"), new ResourceLocation("custom"), recStack, recipe);
	}
}
