/*
 * Registers a shaped recipe during initialization that turns a vanilla tool into a diamond
 * amethyst pickaxe, using the same amethyst-above and infused-rod-below column as the axe and
 * shovel recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipedimampick extends modname.ModElement {

	public mcreator_recipedimampick() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamonamethystpickaxe.block, 1);
		// Keys '1', '4' and '7' fill the centre column top to bottom, and every cell marked with a
		// space must be empty. Only the vanilla tool in '4' differs from the sibling tool recipes.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_infusedrod.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipedimampick"), new ResourceLocation("custom"), recStack, recipe);
	}
}
