package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recpieemreed extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldreeds.block, 1);
		// Shapeless: one emaraldshard plus one sugar cane, in any two slots, give one
		// emeraldreeds. Both entries are required.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_emaraldshard.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recpieemreed"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
