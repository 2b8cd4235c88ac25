/*
 * Registers a furnace recipe that smelts one mcreator_ironcluster into one Items.field_191525_da
 * with 1.0 experience; that item is also an input to mcreator_recipeironreed.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeironnugget extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltstack = new ItemStack(Items.field_191525_da, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_ironcluster.block, 1), smeltstack,
				1.0F);
	}
}
