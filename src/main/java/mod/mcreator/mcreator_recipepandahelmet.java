/*
 * Registers a shaped recipe that makes one mcreator_pandaarmor.helmet from five
 * mcreator_pandahide.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipepandahelmet extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pandaarmor.helmet, 1);
		// The hide fills the whole top row (slots 0, 1 and 2) and the two outer middle slots (3
		// and 5). Slot 4 and the entire bottom row are spaces.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_pandahide.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_pandahide.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_pandahide.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_pandahide.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_pandahide.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipepandahelmet"), new ResourceLocation("custom"), recStack, recipe);
	}
}
