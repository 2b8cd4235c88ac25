/*
 * Registers a shapeless recipe that turns one mcreator_red2magma.block into one
 * mcreator_strengthfluid.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipered2fluid extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Same one-for-one shape as mcreator_recipered1fluid, differing only in the input magma
		// and the output fluid.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("modname:recipered2fluid"), new ResourceLocation("custom"),
				new ItemStack(mcreator_strengthfluid.block, 1),
				Ingredient.func_193369_a(new ItemStack(mcreator_red2magma.block, 1))
		);
	}
}
