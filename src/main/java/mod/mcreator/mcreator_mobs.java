/*
 * Defines a creative tab named "tabmobs" whose icon is one mcreator_hermitcrabshell.block and
 * which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobs extends modname.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabmobs") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on each call.
			return new ItemStack(mcreator_hermitcrabshell.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
