/*
 * Registers a shaped recipe named modname:recipelimeglassslab in group custom. It turns three
 * Blocks.field_150399_cn stacks with metadata 5 into six mcreator_limeslab blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipelimeglassslab extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipe0 = new ItemStack(mcreator_limeslab.block, 6);
		// The two blank rows leave only the bottom row filled. Each of keys 6, 7 and 8 requires
		// the metadata-5 stack, giving six slabs per craft.
		Object[] recipe1 = new Object[] { "   ", "   ", "678", '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 5)),
				'7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 5)),
				'8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 5)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipelimeglassslab"),
				new ResourceLocation("custom"), recipe0, recipe1);
	}
}
