/*
 * Registers one furnace recipe that smelts one mcreator_redstonecluster.block into one
 * Items.field_151137_ax, granting 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reciperedstone extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// This element adds only a smelting recipe, not a crafting one.
		GameRegistry.addSmelting(new ItemStack(mcreator_redstonecluster.block, 1), new ItemStack(Items.field_151137_ax, 1),1);
	}
}
