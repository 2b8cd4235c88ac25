/*
 * Creates a creative tab named tabamethysttab. Its client-only methods return one
 * mcreator_rawamethyst item as the tab's stack and report no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amethysttab extends modname.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabamethysttab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads mcreator_rawamethyst.block when the method is called, so that item has to
			// exist by then.
			return new ItemStack(mcreator_rawamethyst.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
