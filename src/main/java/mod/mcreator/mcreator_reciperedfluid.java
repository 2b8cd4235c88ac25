/*
 * Registers a shapeless recipe that turns one mcreator_redmagma.block into one
 * mcreator_instantHealthfluid.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reciperedfluid extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Third magma-to-fluid conversion alongside red1fluid and red2fluid; each pairs one
		// distinct magma block with one fluid block.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("modname:reciperedfluid"), new ResourceLocation("custom"),
				new ItemStack(mcreator_instantHealthfluid.block, 1),
				Ingredient.func_193369_a(new ItemStack(mcreator_redmagma.block, 1))
		);
	}
}
