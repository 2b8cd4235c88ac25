/*
 * Registers a shaped recipe during initialization that crafts one dirt golem seeds item from nine
 * different ingredients. Three of them are mod seed items and the rest are vanilla items and
 * blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipedirtgolemseeds extends modname.ModElement {

	public mcreator_recipedirtgolemseeds() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dirtgolemseeds.block, 1);
		// Each key maps to a distinct ingredient, so every cell must hold its own item in exactly
		// this position: pineapple seeds in '0', lettuce seeds in '3', tomato seeds in '8', and
		// vanilla entries in the other cells.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_pineappleseeds.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_lettusseeds.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151080_bb, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151081_bc, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_185163_cU, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_tomatoseeds.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipedirtgolemseeds"), new ResourceLocation("custom"), recStack, recipe);
	}
}
