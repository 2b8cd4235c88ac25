/*
 * Registers a shaped recipe that turns nine mcreator_rubyshard.block filling the 3x3 grid into one
 * mcreator_ruby.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no fields; all work happens in load.
 */
public class mcreator_reciperuby2 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// All nine keys map to the same shard, so the grid must be full. This undoes
		// mcreator_reciperubyshard, which turns one ruby into nine shards, so shards and rubies
		// convert at a fixed nine to one both ways.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modname:reciperuby2"), new ResourceLocation("custom"),
				new ItemStack(mcreator_ruby.block, 1),
				"012", "345", "678",
				('0'), Ingredient.func_193369_a(new ItemStack(mcreator_rubyshard.block, 1)),
				('1'), Ingredient.func_193369_a(new ItemStack(mcreator_rubyshard.block, 1)),
				('2'), Ingredient.func_193369_a(new ItemStack(mcreator_rubyshard.block, 1)),
				('3'), Ingredient.func_193369_a(new ItemStack(mcreator_rubyshard.block, 1)),
				('4'), Ingredient.func_193369_a(new ItemStack(mcreator_rubyshard.block, 1)),
				('5'), Ingredient.func_193369_a(new ItemStack(mcreator_rubyshard.block, 1)),
				('6'), Ingredient.func_193369_a(new ItemStack(mcreator_rubyshard.block, 1)),
				('7'), Ingredient.func_193369_a(new ItemStack(mcreator_rubyshard.block, 1)),
				('8'), Ingredient.func_193369_a(new ItemStack(mcreator_rubyshard.block, 1))
		);
	}
}
