/*
 * Registers two ways to get mcreator_emaraldshard.block: a shapeless recipe that splits one
 * Items.field_151166_bC into nine, and a smelting recipe from mcreator_emeraldcluster.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeemshard extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Nine out here matches the nine shards that mcreator_recipeemerald consumes, so the two
		// recipes convert back and forth evenly.
		ItemStack recStack = new ItemStack(mcreator_emaraldshard.block, 9);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:recipeemshard"),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_emaraldshard.block, 1);
		// The 1F is the smelting experience; each cluster yields one shard.
		GameRegistry.addSmelting(new ItemStack(mcreator_emeraldcluster.block, 1), smeltStack,
				1F);
	}
}
