/*
 * Registers a shaped recipe for one mcreator_rubyaxe.block from three rubies and two
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reciperubyaxe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The left column is blank. Rubies sit at keys 1, 2 and 5 (top middle, top right, middle
		// right), and field_151055_y sits at keys 4 and 7 down the middle column below the top
		// row.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modname:reciperubyaxe"), new ResourceLocation("custom"),
				new ItemStack(mcreator_rubyaxe.block, 1),
				" 12", " 45", " 7 ",
				('1'), Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),
				('2'), Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),
				('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				('5'), Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),
				('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
		);
	}
}
