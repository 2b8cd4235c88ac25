/*
 * Registers a shapeless recipe that makes mcreator_redstonereeds.block from Items.field_151137_ax
 * and Items.field_151120_aE.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Follows the same two-input shape as the quartz and ruby reed recipes, differing only in the
 * first input and the output block.
 */
public class mcreator_reciperedreed extends modname.ModElement {
	/**
	 * The load event is ignored, and registration happens as soon as the method runs.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Shapeless: one field_151137_ax and one field_151120_aE, placed anywhere, make one
		// mcreator_redstonereeds.block. Both inputs are used up.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("modname:reciperedreed"), new ResourceLocation("custom"),
				new ItemStack(mcreator_redstonereeds.block, 1),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1))
		);
	}
}
