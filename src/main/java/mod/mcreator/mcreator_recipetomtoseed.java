/*
 * Registers a shapeless recipe turning a single mcreator_tomato.block into two
 * mcreator_tomatoseeds.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipetomtoseed extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tomatoseeds.block, 2);
		// The trailing comma adds no element, so the recipe needs exactly one input, placed in any
		// cell.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipetomtoseed"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
