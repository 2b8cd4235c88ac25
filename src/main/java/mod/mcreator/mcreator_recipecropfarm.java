/*
 * Registers a shaped recipe during initialization that crafts one crop farm block from a full 3x3
 * grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipecropfarm extends modname.ModElement {

	public mcreator_recipecropfarm() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cropFarm.block, 1);
		// Seven cells ('0', '2', '3', '5', '6', '7', '8') share the same vanilla item, '1'
		// top-middle takes a different item, and '4' in the centre takes a vanilla block.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipecropfarm"), new ResourceLocation("custom"), recStack, recipe);
	}
}
