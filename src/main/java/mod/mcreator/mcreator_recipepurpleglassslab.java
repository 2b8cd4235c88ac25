/*
 * Registers a shaped recipe that turns three Blocks.field_150399_cn stacks with metadata 10 into
 * six mcreator_purpleslab.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipepurpleglassslab extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The top two pattern rows are all spaces, so only keys 6, 7 and 8 carry ingredients; all
		// three share the same block and metadata, so three inputs yield six slabs.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modname:recipepurpleglassslab"), new ResourceLocation("custom"),
				new ItemStack(mcreator_purpleslab.block, 6),
				"   ", "   ", "678",
				('6'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 10)),
				('7'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 10)),
				('8'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 10))
		);
	}
}
