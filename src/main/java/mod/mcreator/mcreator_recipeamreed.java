/*
 * Registers, at initialization, the recipe that produces one mcreator_amethystreeds under the id
 * modname:recipeamreed.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeamreed extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethystreeds.block, 1);
		// Shapeless: one shard plus one sugar cane makes one reed, in any slot order.
		Ingredient [] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_amethystshard.block, 1)),
							Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)) };
		// The group argument custom is the same for all of these recipe classes, while the first
		// ResourceLocation must be unique per recipe.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipeamreed"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
