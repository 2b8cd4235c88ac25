/*
 * Registers a shapeless recipe during initialization that combines a redstonegenerator2 block with
 * a diamond upgrade to make one redstonegenerator3 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipediamondredstonegenerator extends modname.ModElement {

	public mcreator_recipediamondredstonegenerator() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redstonegenerator3.block, 1);
		// Order in the array does not matter for a shapeless recipe; both items are needed and
		// nothing else may be in the grid.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_redstonegenerator2.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondupgrade.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipediamondredstonegenerator"), new ResourceLocation("custom"), recStack, recipe);
	}
}
