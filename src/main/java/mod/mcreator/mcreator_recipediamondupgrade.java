/*
 * Registers a shaped recipe during initialization that upgrades a gold upgrade into a diamond
 * upgrade by surrounding it with four diamond shards in a plus shape.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipediamondupgrade extends modname.ModElement {

	public mcreator_recipediamondupgrade() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondupgrade.block, 1);
		// Only keys 1, 3, 4, 5 and 7 are defined, so the four corner cells must be empty. The gold
		// upgrade sits in the centre, '4'.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_diamondshard.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondshard.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_goldupgrade.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondshard.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_diamondshard.block, 1)), };
		// The diamond upgrade made here is consumed by the shapeless solarpanel3 and
		// redstonegenerator3 recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipediamondupgrade"), new ResourceLocation("custom"), recStack, recipe);
	}
}
