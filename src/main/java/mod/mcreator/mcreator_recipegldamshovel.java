/*
 * Registers a shapeless recipe that combines mcreator_amethyst.block, Items.field_151011_C and
 * mcreator_infusedrod.block into one mcreator_goldamethystshovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipegldamshovel extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldamethystshovel.block, 1);
		// The middle item, Items.field_151011_C, is what separates this recipe from the axe and
		// pick ones, which use the same other two inputs.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151011_C, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_infusedrod.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipegldamshovel"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
