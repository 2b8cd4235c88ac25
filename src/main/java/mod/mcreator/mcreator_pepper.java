/*
 * Defines the pepper food item, which builds and registers itself while this class is first
 * loaded, then receives its inventory model on client init; the registry name and the model path
 * both read "pepper" and must change together.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pepper extends modname.ModElement {
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:pepper", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		/**
		 * Registration runs inside the constructor, so it happens once, when the static field is
		 * first set. Saturation gained is food × modifier × 2, so eating gives 2 food and 2 × 0.3
		 * × 2 = 1.2 saturation; false keeps it off wolves' diet.
		 */
		public ItemFoodCustom() {
			// 2 food points, saturation modifier 0.3F.
			super(2, 0.3F, false);
			func_77655_b("pepper");
			setRegistryName("pepper");
			func_77637_a(mcreator_plantlike.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
