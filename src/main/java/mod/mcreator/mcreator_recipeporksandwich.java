/*
 * Registers a shapeless recipe that makes two mcreator_porksandwich.block items from six inputs
 * when the load hook runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeporksandwich extends modname.ModElement {
	/**
	 * The event argument is not read.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Ingredient order does not matter, but field_151025_P is listed twice, so the grid needs
		// two of it plus one each of the other four inputs.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("modname:recipeporksandwich"), new ResourceLocation("custom"),
				new ItemStack(mcreator_porksandwich.block, 2),
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_mayonase.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_lettus.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151157_am, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1))
		);
	}
}
