/*
 * Registers a shapeless recipe that takes six inputs and returns two mcreator_muttonsandwich.block
 * items. One of those inputs is the mcreator_mayonase.block made by the mayonase recipe, so that
 * recipe feeds this one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipemuttonsandwich extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_muttonsandwich.block, 2);
		// Items.field_151025_P appears twice, so a craft needs two of it plus one each of the
		// mcreator_mayonase, mcreator_lettus and mcreator_tomato blocks and one
		// Items.field_179557_bn, which makes six items.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_mayonase.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_lettus.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_179557_bn, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipemuttonsandwich"), new ResourceLocation("custom"), recStack, recipe);
	}
}
