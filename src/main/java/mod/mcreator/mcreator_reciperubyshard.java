/*
 * Adds two ways to get mcreator_rubyshard.block: splitting one mcreator_ruby.block into nine in
 * the crafting grid, and smelting one mcreator_rubypulp.block into one.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reciperubyshard extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("modname:reciperubyshard"), new ResourceLocation("custom"),
				new ItemStack(mcreator_rubyshard.block, 9),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1))
		);
		// Smelting gives one shard per pulp plus 1 experience, against the nine shards that one
		// ruby yields.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubypulp.block, 1), new ItemStack(mcreator_rubyshard.block, 1),1);
	}
}
