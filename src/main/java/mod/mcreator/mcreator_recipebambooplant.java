/*
 * Registers a shapeless recipe that combines one mcreator_bamboo1 with one Items.field_151131_as
 * to make one mcreator_bamboo.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipebambooplant extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bamboo.block, 1);
		// Both ingredients use count 1 and default metadata; the recipe matches only when these
		// two items, and nothing else, are in the grid.
		Ingredient [] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_bamboo1.block, 1)),
							Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipebambooplant"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
