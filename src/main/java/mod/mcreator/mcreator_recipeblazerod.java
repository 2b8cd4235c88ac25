/*
 * Registers a shapeless recipe in which one mcreator_itemblaxeplant crafts one
 * Items.field_151072_bj.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeblazerod extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151072_bj, 1);
		// A single entry means exactly one grid slot must hold that item, in any position.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_itemblaxeplant.block, 1) }) };
		// The recipe name must differ from every other element's name so that the registrations do
		// not collide.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipeblazerod"), new ResourceLocation("custom"), recStack, recipe);
	}
}
