/*
 * Registers a shaped recipe that makes one mcreator_pandaarmor.body from eight mcreator_pandahide.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipechestplate extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output comes from the armor class's body field, not from a block field like the
		// other results.
		ItemStack recStack = new ItemStack(mcreator_pandaarmor.body, 1);
		// The space in the top row "0 2" leaves the top-centre slot empty. The other eight keys, 0
		// and 2 through 8, all map to mcreator_pandahide, so eight hides are consumed and that one
		// slot must stay clear for the match.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pandahide.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pandahide.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pandahide.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pandahide.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pandahide.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pandahide.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pandahide.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pandahide.block, 1) }) };
		// The first ResourceLocation is this recipe's own name; the second, "custom", is passed as
		// its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipechestplate"), new ResourceLocation("custom"), recStack, recipe);
	}
}
