/*
 * Registers a shaped recipe during initialization that compresses nine diamond shards into one
 * vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipediamond extends modname.ModElement {

	public mcreator_recipediamond() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// mcreator_recipedimshard registers the reverse, splitting one of this same item into nine
		// shards, so the two recipes convert back and forth without loss.
		ItemStack recStack = new ItemStack(Items.field_151045_i, 1);
		// All nine keys map to the same shard ingredient, so the grid must be completely full;
		// eight shards or fewer will not match.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_diamondshard.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondshard.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_diamondshard.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondshard.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_diamondshard.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondshard.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_diamondshard.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondshard.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_diamondshard.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipediamond"), new ResourceLocation("custom"), recStack, recipe);
	}
}
