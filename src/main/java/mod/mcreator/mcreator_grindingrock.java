/*
 * Defines and registers the grindingrock item. Unlike the plain items in this package, it passes
 * 20 to func_77656_e, sets field_77777_bU to 2 and returns 5 from func_77626_a for every stack. On
 * the client it binds metadata 0 to model modname:grindingrock, variant inventory.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_grindingrock extends modname.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client side touches the client-only Minecraft class.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:grindingrock", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(20);
			field_77777_bU = 2;
			func_77655_b("grindingrock");
			setRegistryName("grindingrock");
			func_77637_a(CreativeTabs.field_78026_f);
			// the item is its own container item, so it is returned after crafting
			func_77642_a(this);
			// Registration runs last in the constructor, after every setting above, and happens
			// once, when block is initialized.
			ForgeRegistries.ITEMS.register(this);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
			return 5;
		}
		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
