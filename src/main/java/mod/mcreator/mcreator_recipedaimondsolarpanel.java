/*
 * Registers a shapeless recipe during initialization that combines a solarpanel2 block with a
 * diamond upgrade to make one solarpanel3 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipedaimondsolarpanel extends modname.ModElement {

	public mcreator_recipedaimondsolarpanel() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_solarpanel3.block, 1);
		// Shapeless, so the two ingredients may sit in any slots, but both are required and no
		// other item may be present.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_solarpanel2.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondupgrade.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipedaimondsolarpanel"), new ResourceLocation("custom"), recStack, recipe);
	}
}
