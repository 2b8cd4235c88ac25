/*
 * Registers a furnace recipe that smelts one mcreator_infueseddust into one
 * mcreator_infusedironingot and awards 1.0 experience per item; the ingot then feeds
 * mcreator_recipeinfrod.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeinfingot extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltstack = new ItemStack(mcreator_infusedironingot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_infueseddust.block, 1), smeltstack, 1.0F);
	}
}
