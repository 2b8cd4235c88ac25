/*
 * Registers a shapeless one-to-one recipe in which a single mcreator_gray2magma.block crafts one
 * mcreator_invisibilityfluid.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipegray2fluid extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_invisibilityfluid.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_gray2magma.block, 1)) };
		// "modname:recipegray2fluid" is the recipe's own name and "custom" is the group it is
		// listed under.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipegray2fluid"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
