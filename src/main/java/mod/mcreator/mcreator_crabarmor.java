/*
 * Creates one shared armor material and four armor pieces in a static initializer, so the fields
 * are set when the class loads, before load runs. The helmet and chestplate pass the wearer to
 * mcreator_procedurecrabarmor on each armor tick. The initializer registers only those two, and
 * load gives only those two a creative tab, while inventory models are bound for all four on the
 * client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crabarmor extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One material is shared by all four pieces: internal name "CRABARMOR", texture name
		// "crab", durability value 60, four per-slot protection values, enchantability 12 and
		// toughness 1.5.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("CRABARMOR", "crab", 60, new int[]{2, 5, 3, 2}, 12, null, 1.5F);
		// Helmet and chestplate run the crab armor procedure every tick while worn
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calls the base tick first so ItemArmor's own behavior still runs before the
				// procedure.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built each tick, and the procedure receives its inputs by key,
				// here only the wearing player under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_procedurecrabarmor.executeProcedure($_dependencies);
			}
		}.func_77655_b("crabarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_procedurecrabarmor.executeProcedure($_dependencies);
			}
		}.func_77655_b("crabarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("crabarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("crabarmorboots");
		boots.func_77625_d(1);
		// setRegistryName comes before register because the registry keys each item by that name.
		helmet.setRegistryName("crabarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("crabarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its item renderer exist only on the client, so model binding is skipped on
		// a dedicated server.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:crabarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:crabarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:crabarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:crabarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_mobs.tab);
		body.func_77637_a(mcreator_mobs.tab);
	}
}
