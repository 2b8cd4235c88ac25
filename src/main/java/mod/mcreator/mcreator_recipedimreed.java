package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the shapeless recipe for diamond reeds.
 */
public class mcreator_recipedimreed extends modname.ModElement {

	public mcreator_recipedimreed() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondreeds.block, 1);
		// The shard and the sugar cane can go in any slots; one of each is consumed and no other
		// item may be present.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_diamondshard.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipedimreed"), new ResourceLocation("custom"), recStack, recipe);
	}
}
