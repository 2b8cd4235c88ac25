/*
 * Registers a shaped recipe that fills the whole 3x3 grid to make one mcreator_homeblock. Seven
 * slots take Blocks.field_150417_aV with metadata 0, the top middle slot takes
 * Blocks.field_150404_cg with metadata 2, and the center takes Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipehomeblock extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipe0 = new ItemStack(mcreator_homeblock.block, 1);
		// Keys 0 to 8 run left to right and top to bottom, so key 1 is the top middle slot and key
		// 4 is the center. Because no slot is blank, every one of the nine slots must hold its
		// matching stack.
		Object[] recipe1 = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)),
				'1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150404_cg, 1, 2)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipehomeblock"),
				new ResourceLocation("custom"), recipe0, recipe1);
	}
}
