/*
 * Registers two ways to get diamond shards during initialization: a shapeless recipe that splits
 * one vanilla item into nine, and a smelting recipe that turns a diamond cluster into one shard.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipedimshard extends modname.ModElement {

	public mcreator_recipedimshard() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 9 matches the nine shards that mcreator_recipediamond consumes, so splitting
		// and recombining give back the same amount.
		ItemStack recStack = new ItemStack(mcreator_diamondshard.block, 9);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipedimshard"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_diamondshard.block, 1);
		// The third argument is the experience given per smelt, here 1.0.
		GameRegistry.addSmelting(new ItemStack(mcreator_diamondcluster.block, 1), smeltStack, 1.0f);
	}
}
