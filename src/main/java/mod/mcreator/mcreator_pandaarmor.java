/*
 * Defines a four-piece armor set that shares one armor material. The static initializer builds and
 * registers the items once, when the class is first loaded. Later, load binds inventory model
 * locations on the client and puts every piece on the tab held by mcreator_mobs. The public static
 * fields are the only handles to the four items, and load reads them, so the initializer has
 * always run by the time load executes.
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

public class mcreator_pandaarmor extends modname.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		 // EnumHelper.addArmorMaterial takes a name, texture name "panda", durability factor 25,
		 // one reduction value per slot {1, 2, 3, 1}, enchantability 9, an equip sound (null here)
		 // and toughness 0.5.
		 ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("PANDAARMOR",
		 "panda", 25, new int[]{1,
		 2,
		 3,
		 1},
		 9, null,
		
		 0.5F);
		 // The second ItemArmor argument is the render index; all four pieces pass 0 and differ
		 // only by slot and name.
		 helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
		 .func_77655_b("pandaarmorhelmet")
		 ;
		 helmet.func_77625_d(1);
		 body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
		 .func_77655_b("pandaarmorbody")
		 ;
		 body.func_77625_d(1);
		 legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
		 .func_77655_b("pandaarmorlegs")
		 ;
		 legs.func_77625_d(1);
		 boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
		 .func_77655_b("pandaarmorboots")
		 ;
		 boots.func_77625_d(1);
		 // Each registry name must be set before ForgeRegistries.ITEMS.register, which rejects an
		 // entry without one; the names match the strings given to func_77655_b above.
		 helmet.setRegistryName("pandaarmorhelmet");
		 ForgeRegistries.ITEMS.register(helmet);
		 body.setRegistryName("pandaarmorbody");
		 ForgeRegistries.ITEMS.register(body);
		 legs.setRegistryName("pandaarmorlegs");
		 ForgeRegistries.ITEMS.register(legs);
		 boots.setRegistryName("pandaarmorboots");
		 ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		 // Model binding goes through the client-only Minecraft class, so it is guarded by the
		 // side check; on a dedicated server only the tab assignment below runs.
		 if (event.getSide() == Side.CLIENT) {
		 Minecraft.func_71410_x().func_175599_af().func_175037_a()
		 .func_178086_a(helmet, 0,
		 new
		 ModelResourceLocation("modname:pandaarmorhelmet",
		 "inventory"));
		 Minecraft.func_71410_x().func_175599_af().func_175037_a()
		 .func_178086_a(body, 0, new
		 ModelResourceLocation("modname:pandaarmorbody",
		 "inventory"));
		 Minecraft.func_71410_x().func_175599_af().func_175037_a()
		 .func_178086_a(legs, 0, new
		 ModelResourceLocation("modname:pandaarmorlegs",
		 "inventory"));
		 Minecraft.func_71410_x().func_175599_af().func_175037_a()
		 .func_178086_a(boots, 0, new
		 ModelResourceLocation("modname:pandaarmorboots",
		 "inventory"));
		 }
		 // Tab assignment runs on both sides and depends on mcreator_mobs.tab already being set.
		 helmet.func_77637_a(mcreator_mobs.tab);
		 body.func_77637_a(mcreator_mobs.tab);
		 legs.func_77637_a(mcreator_mobs.tab);
		 boots.func_77637_a(mcreator_mobs.tab);
	}
}
