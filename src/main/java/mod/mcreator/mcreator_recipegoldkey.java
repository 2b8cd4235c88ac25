/*
 * Registers a shaped recipe that crafts one mcreator_goldkey1.block from two Items.field_151074_bl
 * and three Items.field_151043_k placed in the left two columns.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipegoldkey extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldkey1.block, 1);
		// Cells '0' and '3' (left column, top two rows) take Items.field_151074_bl; '1' and '4'
		// beside them, plus '7' at the bottom middle, take Items.field_151043_k; every blank cell
		// must stay empty.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipegoldkey"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
