/*
 * Registers one shaped crafting recipe during the FML initialization event that turns a full 3x3
 * grid of mcreator_emaraldshard.block into one Items.field_151166_bC.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeemerald extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151166_bC, 1);
		// Each pattern character is its grid index, row times three plus column, so '4' is row 1,
		// column 1, the center; all nine keys map to the same one-item ingredient, so every slot
		// must hold one shard.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_emaraldshard.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_emaraldshard.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_emaraldshard.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_emaraldshard.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_emaraldshard.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_emaraldshard.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_emaraldshard.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_emaraldshard.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_emaraldshard.block, 1)) };
		// The first ResourceLocation is this recipe's own name and the second, "custom", is its
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipeemerald"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
