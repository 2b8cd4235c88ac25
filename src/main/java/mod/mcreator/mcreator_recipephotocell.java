/*
 * Registers a shaped recipe that uses only the lower two grid rows to make two
 * mcreator_photocell.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipephotocell extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_photocell.block, 2);
		// The middle row is three Blocks.field_150399_cn with metadata 3. The bottom row puts one
		// mcreator_ironplating.block between two Items.field_151137_ax. That makes six inputs for
		// two outputs, and the top row stays empty.
		Object[] recipe = new Object[]{"   ", "345", "678", '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 3)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 3)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 3)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_ironplating.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipephotocell"), new ResourceLocation("custom"), recStack, recipe);
	}
}
