/*
 * Registers a shaped recipe during initialization that turns five crab breastplate blocks, a
 * hermit crab shell and one vanilla item into a helmet enchanted at level 2.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipecrabhelm extends modname.ModElement {

	public mcreator_recipecrabhelm() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crabarmor.helmet, 1);
		// The level here is 2, not the 1 used by the chestplate recipe, and the Enchantments
		// constant is a different one.
		recStack.func_77966_a(Enchantments.field_185298_f, 2);
		// The spaces in " 7 " mark empty cells, so '6' and '8' get no key and those bottom corners
		// must stay empty for a match.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_crabbreastplate.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_crabbreastplate.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_crabbreastplate.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_crabbreastplate.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_hermitcrabshell.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_crabbreastplate.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151024_Q, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipecrabhelm"), new ResourceLocation("custom"), recStack, recipe);
	}
}
