/*
 * Creates an axe from a tool material with the same numbers as the pickaxe's but its own enum
 * name, and registers it from the static initialiser. load binds the model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diamondamethystaxe extends modname.ModElement {
	public static Item block;

	static {
		Item.ToolMaterial enumToolMaterial = EnumHelper.addToolMaterial("DIAMONDAMETHYSTAXE", 3, 2000, 10F, 4F, 12);
		// ItemAxe's constructor is protected, so the axe is an empty subclass. It takes the attack
		// damage and speed itself.
		block = new ItemAxe(enumToolMaterial, 9F, -3F) {
		}.func_77655_b("diamondamethystaxe");
		block.setRegistryName("diamondamethystaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:diamondamethystaxe", "inventory"));
		// This line is outside the unbraced if, so it runs on both sides, and until load runs the
		// axe has no tab.
		block.func_77637_a(mcreator_amethysttab.tab);
	}
}
