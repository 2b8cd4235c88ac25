/*
 * Registers a smelting recipe that turns one mcreator_goldcluster.block into one
 * Items.field_151074_bl and grants 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipegoldnugget extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151074_bl, 1);
GameRegistry.addSmelting(new ItemStack(mcreator_goldcluster.block, 1), smeltStack ,1F);
	}
}
