package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipequartzreed extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Shapeless: one mcreator_quartzshard.block and one field_151120_aE in any slots make one
		// mcreator_quartzreeds.block. Both inputs are used up.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("modname:recipequartzreed"), new ResourceLocation("custom"),
				new ItemStack(mcreator_quartzreeds.block, 1),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzshard.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1))
		);
	}
}
