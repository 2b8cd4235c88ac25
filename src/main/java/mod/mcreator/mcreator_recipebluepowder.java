/*
 * Registers a shaped recipe that fills the full 3x3 grid in a checkerboard pattern and yields nine
 * mcreator_bluedust.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipebluepowder extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Nine items are produced for the nine input items used.
		ItemStack recStack = new ItemStack(mcreator_bluedust.block, 9);
		// With rows "012", "345" and "678", the even keys 0, 2, 4, 6 and 8 (the corners and the
		// centre) take Items.field_151016_H. The odd keys 1, 3, 5 and 7 (the edge middles) take
		// Items.field_151100_aR at metadata 12. For example, key '4' is the centre of the middle
		// row. Every slot must be filled, so swapping any two kinds of item breaks the match.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 12) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 12) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 12) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 12) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }) };
		// The first ResourceLocation is this recipe's own name; the second, "custom", is passed as
		// its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipebluepowder"), new ResourceLocation("custom"), recStack, recipe);
	}
}
