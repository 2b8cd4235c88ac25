/*
 * Creates a tool material and a pickaxe from it, registering the pickaxe as soon as the class
 * loads. load binds the inventory model on the client and sets the creative tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubypickaxe extends modname.ModElement {
	public static Item block;

	static {
		// The values are harvest level 3, 1200 uses, efficiency 8, damage 3 and enchantability 10,
		// matching the axe and shovel materials.
		Item.ToolMaterial enumToolMaterial = EnumHelper.addToolMaterial("RUBYPICKAXE", 3, 1200, 8F, 3F, 10);
		// ItemPickaxe's constructor is protected, so the pickaxe is an empty subclass.
		block = new ItemPickaxe(enumToolMaterial) {
		}.func_77655_b("rubypickaxe");
		block.setRegistryName("rubypickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:rubypickaxe", "inventory"));
		// The tab is assigned outside the side check, so both server and client see it.
		block.func_77637_a(mcreator_amethysttab.tab);
	}
}
