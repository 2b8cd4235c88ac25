/*
 * Registers a shaped recipe during initialization that crafts one crusher block from eight items,
 * leaving the centre of the grid empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipecrusher extends modname.ModElement {

	public mcreator_recipecrusher() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crusher.block, 1);
		// The middle row "3 5" has a space in the centre, so key '4' is never defined and the
		// centre cell must be empty. '0' and '2' take the same item, '1' takes a vanilla block,
		// and the five cells on the sides and bottom share one other item.
		Object[] recipe = new Object[] { "012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150438_bZ, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipecrusher"), new ResourceLocation("custom"), recStack, recipe);
	}
}
