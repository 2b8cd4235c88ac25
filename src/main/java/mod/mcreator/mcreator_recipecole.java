/*
 * Registers a furnace smelting recipe that turns one mcreator_colecluster into one
 * Items.field_151044_h at metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipecole extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151044_h, 1, 0);
		// The arguments are input, output and experience, here 1f per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_colecluster.block, 1), smeltStack, 1f);
	}
}
