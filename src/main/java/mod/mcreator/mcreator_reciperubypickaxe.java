/*
 * Registers a shaped recipe for one mcreator_rubypickaxe.block from three rubies and two
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reciperubypickaxe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Rubies fill the whole top row at keys 0, 1 and 2, and field_151055_y runs down the
		// centre column at keys 4 and 7, leaving the outer columns of the lower two rows blank.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modname:reciperubypickaxe"), new ResourceLocation("custom"),
				new ItemStack(mcreator_rubypickaxe.block, 1),
				"012", " 4 ", " 7 ",
				('0'), Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),
				('1'), Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),
				('2'), Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),
				('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
		);
	}
}
