/*
 * Registers a shapeless recipe named modname:recipegreenfluid that turns one mcreator_greenmagma
 * block into one mcreator_luckFluid block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipegreenfluid extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipe0 = new ItemStack(mcreator_luckFluid.block, 1);
		// The one-entry ingredient array makes this a one-to-one conversion, and the slot position
		// does not matter.
		Ingredient[] recipe1 = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_greenmagma.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipegreenfluid"),
				new ResourceLocation("custom"), recipe0, recipe1);
	}
}
