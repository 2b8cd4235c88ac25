/*
 * Registers a shapeless recipe that combines mcreator_amethyst.block, Items.field_151005_D and
 * mcreator_infusedrod.block into one mcreator_goldamethystpickaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipegldampick extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldamethystpickaxe.block, 1);
		// Only the middle ingredient differs from the axe and shovel recipes; swapping it here
		// would make this recipe produce the pickaxe from a different item.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151005_D, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_infusedrod.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipegldampick"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
