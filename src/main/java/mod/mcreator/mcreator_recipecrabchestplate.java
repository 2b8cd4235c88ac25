/*
 * Registers one shaped crafting recipe during initialization; a crab breastplate ring around a
 * hermit crab shell, with one vanilla item at the top, yields a single enchanted body piece.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipecrabchestplate extends modname.ModElement {

	public mcreator_recipecrabchestplate() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crabarmor.body, 1);
		// The output stack gets the given Enchantments constant at level 1 before registration, so
		// the crafted piece comes out already enchanted.
		recStack.func_77966_a(Enchantments.field_185300_i, 1);
		// Keys 0 to 8 name the grid cells in row order, so '4' is the centre and '1' is
		// top-middle; the seven other cells all take a breastplate block.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_crabbreastplate.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151027_R, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_crabbreastplate.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_crabbreastplate.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_hermitcrabshell.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_crabbreastplate.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_crabbreastplate.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_crabbreastplate.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_crabbreastplate.block, 1)), };
		// The recipe name must not repeat another registered recipe's name; "custom" is passed as
		// the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipecrabchestplate"), new ResourceLocation("custom"), recStack, recipe);
	}
}
