/*
 * Registers a shaped recipe that yields one mcreator_witherPotion from four ingredients placed in
 * a 2x2 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeWitherpotion extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_witherPotion.block, 1);
		// Only the left two columns of the first two rows are used: field_151065_br at '0',
		// mcreator_scorpionsting at '1', mcreator_whiterniun at '3' and field_151068_bn at '4';
		// the third row and column are blank.
		Object[] recipe = { "01 ", "34 ", "   ", '0', 
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionsting.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_whiterniun.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipewitherpotion"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
