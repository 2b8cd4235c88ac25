/*
 * Gives burn time 150 to items matching mcreator_cinslablow.block's item, and 0 to anything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_cinnslablow extends modname.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_cinslablow.block).func_77973_b())
			return 150;
		return 0;
	}
}
