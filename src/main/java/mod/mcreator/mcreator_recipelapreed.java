/*
 * Registers a shapeless recipe that combines one Items.field_151100_aR with metadata 4 and one
 * Items.field_151120_aE into one mcreator_lapisreeds.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipelapreed extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipe0 = new ItemStack(mcreator_lapisreeds.block, 1);
		// The metadata 4 on the first stack must match, so the same item with another metadata is
		// not accepted. The second stack has no metadata argument and so uses 0.
		Ingredient[] recipe1 = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipelapreed"),
				new ResourceLocation("custom"), recipe0, recipe1);
	}
}
