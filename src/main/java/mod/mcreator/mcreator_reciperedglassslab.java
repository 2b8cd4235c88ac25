/*
 * Registers a shaped recipe that turns three Blocks.field_150399_cn stacks with metadata 14 into
 * six mcreator_redslab.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reciperedglassslab extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Built like mcreator_recipepurpleglassslab, with blank top two rows and ingredients only
		// at keys 6, 7 and 8, but it uses metadata 14 instead of 10 and a different output block.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modname:reciperedglassslab"), new ResourceLocation("custom"),
				new ItemStack(mcreator_redslab.block, 6),
				"   ", "   ", "678",
				('6'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 14)),
				('7'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 14)),
				('8'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 14))
		);
	}
}
