/*
 * Registers a shapeless recipe that combines six items into two mcreator_beefsandwich.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipebeefsandwich extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_beefsandwich.block, 2);
		// Items.field_151025_P is listed twice, so two of it are required alongside one each of
		// mcreator_mayonase, mcreator_lettus, Items.field_151083_be and mcreator_tomato; all six
		// are consumed per craft, giving 2 sandwiches.
		Ingredient[] recipe = { 
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), 
				Ingredient.func_193369_a(new ItemStack(mcreator_mayonase.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_lettus.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipebeefsandwich"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
