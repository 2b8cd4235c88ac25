/*
 * Builds a sword from a custom tool material and registers it while the class is initialized. load
 * then binds its inventory model on the client and passes it mcreator_mobs.tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_scorpionsword extends modname.ModElement {
	public static Item block;

	static {
		// Arguments in order: harvest level 2, 250 uses, efficiency 6, a 2.5 damage bonus and
		// enchantability 14.
		Item.ToolMaterial enumToolMaterial = EnumHelper.addToolMaterial("SCORPIONSWORD", 2, 250, 6F, 2.5F, 14);
		block = new ItemSword(enumToolMaterial).func_77655_b("scorpionsword");
		block.setRegistryName("scorpionsword");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:scorpionsword", "inventory"));
		block.func_77637_a(mcreator_mobs.tab);
	}
}
