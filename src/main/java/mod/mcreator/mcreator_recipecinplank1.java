/*
 * Registers a shapeless recipe that turns one mcreator_cinnamonwood into four
 * mcreator_cinnamonplanks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipecinplank1 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cinnamonplanks.block, 4);
		// The mcreator_cinplank2 element produces the same four planks from a different input,
		// mcreator_stripedcinnamonlog. The two recipes therefore need distinct names.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cinnamonwood.block, 1) }) };
		// The first ResourceLocation is this recipe's own name; the second, "custom", is passed as
		// its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipecinplank1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
