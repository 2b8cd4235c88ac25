/*
 * Registers a shapeless recipe that combines six items into two mcreator_chickensandwich.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipechickensandwich extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft yields two sandwiches.
		ItemStack recStack = new ItemStack(mcreator_chickensandwich.block, 2);
		// Six entries means six occupied slots in any arrangement. Items.field_151025_P is listed
		// first and last, so two of it are required. The remaining slots take one each of
		// mcreator_mayonase, mcreator_lettus, Items.field_151077_bg and mcreator_tomato.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151025_P, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mayonase.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lettus.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151077_bg, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tomato.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151025_P, 1) }) };
		// The first ResourceLocation is this recipe's own name; the second, "custom", is passed as
		// its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipechickensandwich"), new ResourceLocation("custom"), recStack, recipe);
	}
}
