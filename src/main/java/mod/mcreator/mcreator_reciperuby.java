/*
 * Registers a shapeless recipe that breaks one mcreator_rubyblock.block into nine
 * mcreator_ruby.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reciperuby extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reverses mcreator_reciperubyblock, which packs nine rubies into one block, so nine
		// rubies made into a block and broken again give nine back.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("modname:reciperuby"), new ResourceLocation("custom"),
				new ItemStack(mcreator_ruby.block, 9),
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyblock.block, 1))
		);
	}
}
