/*
 * Registers a shaped recipe that makes one mcreator_pandaarmor.boots from four
 * mcreator_pandahide.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipepandaboots extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pandaarmor.boots, 1);
		// Slots 3 and 6 form the left column of the lower two rows, and slots 5 and 8 form the
		// right column. The spaces at slots 4 and 7 and the all-space top row hold no ingredient.
		Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_pandahide.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_pandahide.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_pandahide.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_pandahide.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipepandaboots"), new ResourceLocation("custom"), recStack, recipe);
	}
}
