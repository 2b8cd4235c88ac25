/*
 * Registers a shapeless upgrade recipe in which mcreator_redstonegenerator1.block plus
 * mcreator_goldupgrade.block, in any two slots, give one mcreator_redstonegenerator2.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipegoldredstonegenerator extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redstonegenerator2.block, 1);
		// The same mcreator_goldupgrade.block input also appears in mcreator_recipegoldsolarpanel,
		// so one kind of upgrade item serves both machines.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_redstonegenerator1.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_goldupgrade.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipegoldredstonegenerator"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
