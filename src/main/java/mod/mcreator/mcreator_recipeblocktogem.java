/*
 * Registers a shapeless recipe that splits one mcreator_amethystblock into nine mcreator_amethyst.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeblocktogem extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 is the number of items handed back for the single input block.
		ItemStack recStack = new ItemStack(mcreator_amethyst.block, 9);
		// A one-entry shapeless array, so the block may sit in any slot.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethystblock.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipeblocktogem"), new ResourceLocation("custom"), recStack, recipe);
	}
}
