/*
 * Registers a shapeless recipe that combines mcreator_solarpanel1.block with
 * mcreator_goldupgrade.block into one mcreator_solarpanel2.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipegoldsolarpanel extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_solarpanel2.block, 1);
		// The two ingredients can sit in any slots, but the grid must hold exactly these two and
		// nothing else.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_solarpanel1.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_goldupgrade.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipegoldsolarpanel"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
