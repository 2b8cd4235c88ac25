/*
 * Registers a shapeless recipe that converts one mcreator_red1magma.block into one
 * mcreator_instantdamagefluid.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipered1fluid extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// With a single shapeless input, the magma may sit in any grid slot, and the exchange is
		// one for one.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("modname:recipered1fluid"), new ResourceLocation("custom"),
				new ItemStack(mcreator_instantdamagefluid.block, 1),
				Ingredient.func_193369_a(new ItemStack(mcreator_red1magma.block, 1))
		);
	}
}
