/*
 * Registers a furnace smelting recipe that turns one mcreator_crabmeet into one
 * mcreator_cookedcrabmeat.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipecookedcrabmeat extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cookedcrabmeat.block, 1);
		// The arguments are input, output and experience, here 1f per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_crabmeet.block, 1), smeltStack, 1f);
	}
}
