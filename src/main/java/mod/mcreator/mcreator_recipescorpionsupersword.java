/*
 * Registers a shapeless recipe that turns three mcreator_scorpionsword.block items placed in any
 * cells into one mcreator_compactscorpionsword.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipescorpionsupersword extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_compactscorpionsword.block, 1);
		// Each element stands for one required input, so three swords need three entries;
		// shapeless recipes take no pattern strings or key characters.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionsword.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionsword.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_scorpionsword.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipescorpionsupersword"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
