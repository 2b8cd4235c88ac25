/*
 * Registers a shapeless recipe named modname:recipelettusseeds that turns one mcreator_lettus
 * block into one mcreator_lettusseeds block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipelettusseeds extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipe0 = new ItemStack(mcreator_lettusseeds.block, 1);
		// A single entry makes this a one-to-one conversion, so crafting five lettus one at a time
		// yields five seeds.
		Ingredient[] recipe1 = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_lettus.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipelettusseeds"),
				new ResourceLocation("custom"), recipe0, recipe1);
	}
}
