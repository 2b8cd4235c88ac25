/*
 * Creates one item that registers itself with Forge's item registry when the class loads. On the
 * client only, load maps that item's metadata 0 to the "modname:scorpionbrestplate" inventory
 * model, reading the static field that class initialisation has already filled.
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

public class mcreator_scorpionbrestplate extends modname.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:scorpionbrestplate", "inventory"));
	}

	/**
	 * The constructor registers the instance itself under "scorpionbrestplate", so each extra new
	 * ItemCustom tries a second registration under the same name; only the static field should
	 * construct it. The three overrides below return fixed values whatever stack or state they
	 * get.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("scorpionbrestplate");
			setRegistryName("scorpionbrestplate");
			func_77637_a(mcreator_mobs.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
