/*
 * Registers one shaped crafting recipe that turns a bottom row of three Blocks.field_150399_cn
 * stacks with metadata 2 into six of the block held in mcreator_magentaslab.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipemagentaglassslab extends modname.ModElement {
	/**
	 * The event argument is never read; the method builds the output stack, then the pattern, then
	 * registers both.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magentaslab.block, 6);
		// The two all-space rows put no ingredient in the top and middle rows, and each digit in
		// "678" is bound to an Ingredient by the char and Ingredient pairs after it.
		Object[] recipe = new Object[]{"   ", "   ", "678", '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 2)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 2)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 2))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipemagentaglassslab"), new ResourceLocation("custom"), recStack, recipe);
	}
}
