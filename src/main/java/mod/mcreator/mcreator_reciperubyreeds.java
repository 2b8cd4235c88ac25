/*
 * Registers a shapeless recipe that makes mcreator_rubyreeds.block from one mcreator_ruby.block
 * and one Items.field_151120_aE.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Same two-ingredient form as the quartz and redstone reed recipes, with the ruby as the
 * distinguishing input.
 */
public class mcreator_reciperubyreeds extends modname.ModElement {
	/**
	 * The event parameter is unused, and the recipe is registered each time load runs.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Shapeless: one mcreator_ruby.block and one field_151120_aE, placed anywhere, make one
		// mcreator_rubyreeds.block. The ruby is used up.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("modname:reciperubyreeds"), new ResourceLocation("custom"),
				new ItemStack(mcreator_rubyreeds.block, 1),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1))
		);
	}
}
