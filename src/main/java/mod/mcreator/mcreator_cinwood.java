/*
 * Gives burn time 300 to the mcreator_cinnamonwood.block item; every other item gets 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_cinwood extends modname.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_cinnamonwood.block).func_77973_b())
			return 300;
		return 0;
	}
}
