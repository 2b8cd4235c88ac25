/*
 * Registers a shaped recipe that fills the full 3x3 grid to make one
 * mcreator_redstonegenerator.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reciperedstonegenerator extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Keys alternate in a checkerboard. Even keys 0, 2, 4, 6 and 8 (the four corners and the
		// centre) take Items.field_151042_j, and odd keys 1, 3, 5 and 7 (the edge middles) take
		// Items.field_151132_bS, so one craft uses five of the first and four of the second.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modname:reciperedstonegenerator"), new ResourceLocation("custom"),
				new ItemStack(mcreator_redstonegenerator.block, 1),
				"012", "345", "678",
				('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151132_bS, 1)),
				('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151132_bS, 1)),
				('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151132_bS, 1)),
				('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151132_bS, 1)),
				('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))
		);
	}
}
