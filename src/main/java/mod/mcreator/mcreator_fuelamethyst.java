/*
 * Returns 60000 when the stack's item matches that of a stack built from mcreator_amethyst.block,
 * else 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuelamethyst extends modname.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_amethyst.block).func_77973_b())
			return 60000;
		return 0;
	}
}
