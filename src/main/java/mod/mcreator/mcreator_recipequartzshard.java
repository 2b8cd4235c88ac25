/*
 * Adds two ways to get mcreator_quartzshard.block: crafting one Items.field_151128_bU into four,
 * and smelting one mcreator_quartscluster.block into one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipequartzshard extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("modname:recipequartzshard"), new ResourceLocation("custom"),
				new ItemStack(mcreator_quartzshard.block, 4),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1))
		);
		// addSmelting takes input, output and experience, so each cluster smelted gives one shard
		// and 1 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_quartscluster.block, 1), new ItemStack(mcreator_quartzshard.block, 1),1);
	}
}
