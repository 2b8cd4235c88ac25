/*
 * Registers a shaped recipe that stacks three items down the middle column to make one
 * mcreator_cableitem.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipecable extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cableitem.block, 1);
		// In " 1 ", " 4 " and " 7 ", only the centre column is used. Keys '1' and '7' require
		// Items.field_151042_j at the top and bottom, and key '4' requires Blocks.field_150359_w
		// in the centre. Both side columns must stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
		// The first ResourceLocation is this recipe's own name; the second, "custom", is passed as
		// its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipecable"), new ResourceLocation("custom"), recStack, recipe);
	}
}
