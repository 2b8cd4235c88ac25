/*
 * Registers a shaped recipe that crafts one mcreator_goldupgrade.block by surrounding
 * mcreator_ironupgrade.block with four Items.field_151043_k.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipegoldupgrade extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldupgrade.block, 1);
		// The center key '4' (row 1, column 1) holds the iron upgrade, and '1', '3', '5' and '7'
		// are the four cells that share an edge with it; the corners are blank, so anything placed
		// there blocks the match.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironupgrade.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipegoldupgrade"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
