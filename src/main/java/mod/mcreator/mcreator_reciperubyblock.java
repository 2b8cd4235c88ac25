/*
 * Registers a shaped recipe that packs nine mcreator_ruby.block into one mcreator_rubyblock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Extends the mod's ModElement so that load can register the recipe.
 */
public class mcreator_reciperubyblock extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Every key from 0 through 8 maps to the same ruby stack, so only a completely filled grid
		// matches. mcreator_reciperuby does the reverse, giving back nine rubies per block, so
		// packing and unpacking lose nothing.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modname:reciperubyblock"), new ResourceLocation("custom"),
				new ItemStack(mcreator_rubyblock.block, 1),
				"012", "345", "678",
				('0'), Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),
				('1'), Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),
				('2'), Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),
				('3'), Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),
				('4'), Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),
				('5'), Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),
				('6'), Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),
				('7'), Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),
				('8'), Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1))
		);
	}
}
