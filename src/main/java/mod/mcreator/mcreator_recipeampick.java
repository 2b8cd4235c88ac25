/*
 * Registers a shaped recipe for one mcreator_amethystpickaxe, built from two staff prongs, one
 * amethyst and two infused rods.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeampick extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethystpickaxe.block, 1);
		// The top row is prong, amethyst, prong ('0', '1', '2'), and the rods at '4' and '7' run
		// down the centre column beneath the amethyst; the other slots must stay empty.
		Object[] recipe = { "012", " 4 ", " 7 ", '0', 
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyststaffprong.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyststaffprong.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_infusedrod.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_infusedrod.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipeampick"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
