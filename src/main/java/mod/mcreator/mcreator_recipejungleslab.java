/*
 * Registers a shaped recipe named modname:recipejungleslab that turns three Blocks.field_150364_r
 * with metadata 3 in a horizontal line into six mcreator_junglelogslabend blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipejungleslab extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipe0 = new ItemStack(mcreator_junglelogslabend.block, 6);
		// Only the middle row is filled. The metadata-3 stack in each of keys 3, 4 and 5 means
		// other metadata values of the same block do not match.
		Object[] recipe1 = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 3)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 3)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 3)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipejungleslab"),
				new ResourceLocation("custom"), recipe0, recipe1);
	}
}
