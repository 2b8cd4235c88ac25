/*
 * Registers a shapeless recipe in which a single Blocks.field_150336_V, placed in any slot, crafts
 * one mcreator_walkthroughbrick.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipefakebrick extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_walkthroughbrick.block, 1);
		Ingredient[] recipe = new Ingredient[] { Ingredient
				.func_193369_a(new ItemStack(Blocks.field_150336_V, 1)) };
		// "modname:recipefakebrick" is the recipe's own name and "custom" is the group it is
		// listed under.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipefakebrick"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
