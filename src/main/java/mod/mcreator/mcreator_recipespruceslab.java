/*
 * Registers a shaped recipe where three Blocks.field_150364_r with metadata 1, laid across the
 * middle row, give six mcreator_sprucelogslabend.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipespruceslab extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Six items come out for three in, a two-for-one count; only the middle row is filled, so
		// keys 3, 4 and 5 are the only ones listed.
		ItemStack recStack = new ItemStack(mcreator_sprucelogslabend.block, 6);
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipespruceslab"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
