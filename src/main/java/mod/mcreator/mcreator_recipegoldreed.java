/*
 * Registers one shapeless crafting recipe for mcreator_goldreeds.block during the FML
 * initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipegoldreed extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldreeds.block, 1);
		// Shapeless: one Items.field_151074_bl and one Items.field_151120_aE, in any slots, give
		// one mcreator_goldreeds.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)) };
		// "modname:recipegoldreed" is this recipe's own name, distinct from the other recipes
		// here, and "custom" is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipegoldreed"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
