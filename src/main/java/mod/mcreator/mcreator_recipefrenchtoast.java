/*
 * Registers a shapeless recipe that takes three vanilla items and mcreator_cinnamon1.block, in any
 * slot arrangement, and yields four mcreator_frenchtoast.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipefrenchtoast extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frenchtoast.block, 4);
		// Shapeless matching needs each listed ingredient exactly once, so a grid holding these
		// four and nothing else crafts the result; the order of this array does not matter.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cinnamon1.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipefrenchtoast"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
