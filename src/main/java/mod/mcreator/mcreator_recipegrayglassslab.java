/*
 * Registers a shaped crafting recipe under the id modname:recipegrayglassslab in group custom. It
 * turns three Blocks.field_150399_cn stacks with metadata 7 into six mcreator_glassgrayslab1
 * blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipegrayglassslab extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipe0 = new ItemStack(mcreator_glassgrayslab1.block, 6);
		// Only the bottom row holds items and each space marks an empty slot. Each digit is bound
		// by the character and ingredient pair that follows it, so keys 6, 7 and 8 all need the
		// same metadata-7 stack.
		Object[] recipe1 = new Object[] { "   ", "   ", "678", '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 7)),
				'7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 7)),
				'8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 7)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipegrayglassslab"),
				new ResourceLocation("custom"), recipe0, recipe1);
	}
}
