/*
 * Registers a shapeless recipe converting one mcreator_bluegraymagma.block into one
 * mcreator_slownessfluid.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipiebluegrayfluid extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_slownessfluid.block, 1);
		// A single-element array despite the trailing comma, so the input can sit in any one cell
		// and must be the only item in the grid.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_bluegraymagma.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipiebluegrayfluid"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
