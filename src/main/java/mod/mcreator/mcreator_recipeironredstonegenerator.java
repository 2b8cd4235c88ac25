/*
 * Registers a shapeless recipe that combines one mcreator_redstonegenerator with one
 * mcreator_ironupgrade to produce one mcreator_redstonegenerator1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeironredstonegenerator extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipe0 = new ItemStack(mcreator_redstonegenerator1.block, 1);
		// Both entries must be present exactly once. Because the recipe is shapeless, the two
		// items may be in any slots and in any order.
		Ingredient[] recipe1 = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_redstonegenerator.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_ironupgrade.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipeironredstonegenerator"),
				new ResourceLocation("custom"), recipe0, recipe1);
	}
}
