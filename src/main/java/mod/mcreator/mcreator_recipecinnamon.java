/*
 * Registers a shapeless recipe in which one mcreator_grindingrock and one mcreator_cinnamonstick
 * craft one mcreator_cinnamon1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipecinnamon extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cinnamon1.block, 1);
		// Both entries are required, in any two slots. The grid consumes one of each per craft, so
		// the mcreator_grindingrock is used up along with the stick.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_grindingrock.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cinnamonstick.block, 1) }) };
		// The first ResourceLocation is this recipe's own name; the second, "custom", is passed as
		// its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipecinnamon"), new ResourceLocation("custom"), recStack, recipe);
	}
}
