/*
 * Registers two conversions: a shapeless recipe splitting one mcreator_amethyst into nine
 * mcreator_amethystshard, which reverses mcreator_recipeamethyst, and a furnace recipe smelting
 * one mcreator_amethystcluster into one shard.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeamshard extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethystshard.block, 9);
		Ingredient [] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipeamshard"), new ResourceLocation("custom"),
				recStack, recipe);
		
		ItemStack smeltStack = new ItemStack(mcreator_amethystshard.block, 1);
		// The third argument, 1.0F, is the experience the furnace awards per item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_amethystcluster.block, 1), smeltStack, 1.0F);
	}
}
