/*
 * Registers a shapeless recipe in which Items.field_151044_h and Items.field_151120_aE together
 * craft one mcreator_coalreeds.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipecoalreed extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coalreeds.block, 1);
		// The first ingredient is given metadata 0 explicitly, while the second uses the
		// single-argument constructor. Both entries must be present, in any two slots.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 0) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151120_aE, 1) }) };
		// The first ResourceLocation is this recipe's own name; the second, "custom", is passed as
		// its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipecoalreed"), new ResourceLocation("custom"), recStack, recipe);
	}
}
