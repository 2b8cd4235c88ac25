/*
 * Defines a creative tab labelled "tabspecialblockstab"; its overridden stack method builds a
 * fresh one-item stack of mcreator_workingbookshelf.block on each call, and hasSearchBar turns the
 * search bar off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_specialblockstab extends modname.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabspecialblockstab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_workingbookshelf.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
