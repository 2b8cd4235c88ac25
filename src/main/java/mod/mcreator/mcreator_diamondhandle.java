/*
 * Creates and registers the diamondhandle item when the class loads, in the tab from
 * mcreator_amethysttab, then binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diamondhandle extends modname.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the "inventory" variant of modname:diamondhandle; other metadata
			// values get no model from this call.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:diamondhandle", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("diamondhandle");
			setRegistryName("diamondhandle");
			func_77637_a(mcreator_amethysttab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Both int overrides return a fixed 0 and the float one returns 1F, whatever stack or
		 * block state is passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
