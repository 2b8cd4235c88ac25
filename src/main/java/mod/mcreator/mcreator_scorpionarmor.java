/*
 * Creates four armor pieces from one custom armor material and registers them with the item
 * registry as soon as the class is initialized. Later, during init, load binds a client inventory
 * model to each piece and passes each one mcreator_mobs.tab. The static fields are always filled
 * before load runs, because class initialization finishes before any instance method can be
 * called.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_scorpionarmor extends modname.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// All four pieces share this material. The array holds protection per slot in the order
		// feet, legs, chest, head: boots 2, leggings 5, chestplate 6, helmet 2, so a full set
		// gives 15. The 20 scales each piece's durability, and 10 is the enchantability.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SCORPIONARMOR", "scorpion", 20, new int[]{2, 5, 6, 2}, 10, null, 1F);
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("scorpionarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("scorpionarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("scorpionarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("scorpionarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because the registry keys every
		// entry by that name.
		helmet.setRegistryName("scorpionarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("scorpionarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("scorpionarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("scorpionarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches the client-only Minecraft class, so it runs only on the client
		// side. The tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:scorpionarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:scorpionarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:scorpionarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:scorpionarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_mobs.tab);
		body.func_77637_a(mcreator_mobs.tab);
		legs.func_77637_a(mcreator_mobs.tab);
		boots.func_77637_a(mcreator_mobs.tab);
	}
}
