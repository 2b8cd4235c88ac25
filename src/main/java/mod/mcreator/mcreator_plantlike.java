/*
 * Creates a creative tab keyed "tabplantlike" whose icon is one item from
 * mcreator_itemblaxeplant.block and which shows no search bar. Both overrides are client-only.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_plantlike extends modname.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabplantlike") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Evaluated when the icon is needed, so mcreator_itemblaxeplant.block must be set by
			// then.
			return new ItemStack(mcreator_itemblaxeplant.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
