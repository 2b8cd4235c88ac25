/*
 * Registers a shaped recipe for one mcreator_scorpionarmor.helmet from five ingredients in the top
 * two rows: stings at cells 0 and 2, breastplate blocks at cells 1, 3 and 5.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipescorphelmet extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_scorpionarmor.helmet, 1);
		// Cell 4 and the whole bottom row are spaces, leaving a gap under the top centre, so '4'
		// has no pair.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionsting.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionbrestplate.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionsting.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionbrestplate.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionbrestplate.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipescorphelmet"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
