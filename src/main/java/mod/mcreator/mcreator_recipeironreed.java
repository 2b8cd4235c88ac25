/*
 * Registers a shapeless recipe that combines one Items.field_191525_da with one
 * Items.field_151120_aE into one mcreator_ironreeds; the first item is what
 * mcreator_recipeironnugget smelts out of mcreator_ironcluster.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeironreed extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipe0 = new ItemStack(mcreator_ironreeds.block, 1);
		// There are two distinct ingredients, so both must be in the grid and nothing else may be,
		// in any arrangement.
		Ingredient[] recipe1 = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipeironreed"),
				new ResourceLocation("custom"), recipe0, recipe1);
	}
}
