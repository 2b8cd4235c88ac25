/*
 * Registers a shaped recipe that turns a bottom row of three Blocks.field_150399_cn stacks with
 * metadata 1 into six of the block held in mcreator_orangeslab.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeorangeglassslab extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_orangeslab.block, 6);
		// The metadata value 1 is part of each input stack, so the same block with other metadata
		// does not match this pattern.
		Object[] recipe = new Object[]{"   ", "   ", "678", '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipeorangeglassslab"), new ResourceLocation("custom"), recStack, recipe);
	}
}
