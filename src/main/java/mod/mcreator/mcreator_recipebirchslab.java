/*
 * Registers one shaped crafting recipe in load, which runs at Forge initialization: the same
 * ingredient in all three middle-row slots yields six mcreator_birchlogslabend1 blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipebirchslab extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_birchlogslabend1.block, 6);
		// Each row string is read top to bottom, and each character maps to the Ingredient that
		// follows it. Spaces leave slots empty, so only the middle row is filled, each slot with
		// Blocks.field_150364_r at metadata 2.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 2) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipebirchslab"), new ResourceLocation("custom"), recStack, recipe);
	}
}
