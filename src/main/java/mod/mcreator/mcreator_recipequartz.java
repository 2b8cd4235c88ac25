/*
 * Registers a shapeless recipe that combines four mcreator_quartzshard.block into one
 * Items.field_151128_bU.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipequartz extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The shard is listed four times, so four separate shards are needed. This reverses
		// mcreator_recipequartzshard, which splits one field_151128_bU into four shards, so a
		// round trip neither gains nor loses shards.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("modname:recipequartz"), new ResourceLocation("custom"),
				new ItemStack(Items.field_151128_bU, 1),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzshard.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzshard.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzshard.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzshard.block, 1))
		);
	}
}
