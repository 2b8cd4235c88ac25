/*
 * Registers a shapeless recipe that turns one each of Items.field_151110_aK, Items.field_151102_aT
 * and Items.field_151117_aB into one mcreator_mayonase.block, which the mutton sandwich recipe
 * takes as an input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipemayonase extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mayonase.block, 1);
		// Because the recipe is shapeless, these three inputs can sit in any grid slots, and their
		// order in the array does not matter.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipemayonase"), new ResourceLocation("custom"), recStack, recipe);
	}
}
