/*
 * Registers a shaped recipe that turns a full middle row of three Blocks.field_150364_r with
 * metadata 0 into six mcreator_oaklogslabend1.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeoakslab extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oaklogslabend1.block, 6);
		// Only the digits 3, 4 and 5 are bound to ingredients. The top and bottom rows are all
		// spaces, so those rows hold no ingredient in this layout.
		Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipeoakslab"), new ResourceLocation("custom"), recStack, recipe);
	}
}
