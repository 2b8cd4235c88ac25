/*
 * Registers a shapeless recipe that turns one Blocks.field_150347_e into one mcreator_grindingrock
 * block, which is later used as an ingredient by mcreator_recipeinfdust.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/*
    Grinding rock recipe.
 */
public class mcreator_recipegrindrock extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipe0 = new ItemStack(mcreator_grindingrock.block, 1);
		// This stack is built without a metadata argument, so it carries metadata 0 and only one
		// block is consumed per craft.
		Ingredient[] recipe1 = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipegrindrock"),
				new ResourceLocation("custom"), recipe0, recipe1);
	}
}
