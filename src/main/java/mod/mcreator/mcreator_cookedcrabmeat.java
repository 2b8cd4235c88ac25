/*
 * Defines a food item that registers itself from its constructor, which runs once when the static
 * field block is initialised. load binds the item's inventory model at metadata 0, on the client
 * side only, so a dedicated server never reaches the Minecraft class.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cookedcrabmeat extends modname.ModElement {
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:cookedcrabmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 food points, saturation modifier 0.6F, a meat wolves eat.
			super(6, 0.6F, true);
			func_77655_b("cookedcrabmeat");
			setRegistryName("cookedcrabmeat");
			func_77637_a(mcreator_mobs.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
