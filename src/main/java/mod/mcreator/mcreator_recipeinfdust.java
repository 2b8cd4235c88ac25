/*
 * Registers a shapeless recipe that combines one mcreator_grindingrock, one mcreator_rawamethyst
 * and one Items.field_151042_j into two mcreator_infueseddust blocks. The dust is then smelted
 * into ingots by mcreator_recipeinfingot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/*
    Infused dust recipe.
 */
public class mcreator_recipeinfdust extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 2 means each craft consumes three inputs and outputs two dust, for example
		// three crafts give six dust.
		ItemStack recipe0 = new ItemStack(mcreator_infueseddust.block, 2);
		Ingredient[] recipe1 = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_grindingrock.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_rawamethyst.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipeinfdust"),
				new ResourceLocation("custom"), recipe0, recipe1);
	}
}
