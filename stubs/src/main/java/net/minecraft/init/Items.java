// Stand-in for Minecraft 1.12.2's Items: only what the mod uses, with plain behaviour (see README).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The game's items that the mod names, each registered under its game name.
 */
public class Items {
	/**
	 * Every item here is a plain Item, so bread is no ItemFood and a sword or pickaxe no tool, and
	 * each keeps a stack size of 64 where the game gives swords, armour, full buckets, cake or a
	 * saddle 1 and eggs or the empty bucket 16.
	 */
	public static final Item field_190931_a = get("air");
	public static final Item field_151005_D = get("golden_pickaxe");
	public static final Item field_151006_E = get("golden_axe");
	public static final Item field_151011_C = get("golden_shovel");
	public static final Item field_151014_N = get("wheat_seeds");
	public static final Item field_151015_O = get("wheat");
	public static final Item field_151016_H = get("gunpowder");
	public static final Item field_151024_Q = get("leather_helmet");
	public static final Item field_151025_P = get("bread");
	public static final Item field_151027_R = get("leather_chestplate");
	public static final Item field_151030_Z = get("iron_chestplate");
	public static final Item field_151034_e = get("apple");
	public static final Item field_151035_b = get("iron_pickaxe");
	public static final Item field_151036_c = get("iron_axe");
	public static final Item field_151037_a = get("iron_shovel");
	public static final Item field_151040_l = get("iron_sword");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151046_w = get("diamond_pickaxe");
	public static final Item field_151047_v = get("diamond_shovel");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151056_x = get("diamond_axe");
	public static final Item field_151058_ca = get("lead");
	public static final Item field_151065_br = get("blaze_powder");
	public static final Item field_151068_bn = get("potion");
	public static final Item field_151072_bj = get("blaze_rod");
	public static final Item field_151074_bl = get("gold_nugget");
	public static final Item field_151077_bg = get("cooked_chicken");
	public static final Item field_151080_bb = get("pumpkin_seeds");
	public static final Item field_151081_bc = get("melon_seeds");
	public static final Item field_151083_be = get("cooked_beef");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151102_aT = get("sugar");
	public static final Item field_151105_aU = get("cake");
	public static final Item field_151106_aX = get("cookie");
	public static final Item field_151110_aK = get("egg");
	public static final Item field_151116_aA = get("leather");
	public static final Item field_151117_aB = get("milk_bucket");
	public static final Item field_151120_aE = get("reeds");
	public static final Item field_151121_aF = get("paper");
	public static final Item field_151128_bU = get("quartz");
	public static final Item field_151129_at = get("lava_bucket");
	public static final Item field_151131_as = get("water_bucket");
	public static final Item field_151132_bS = get("comparator");
	public static final Item field_151133_ar = get("bucket");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_151141_av = get("saddle");
	public static final Item field_151150_bK = get("golden_carrot");
	public static final Item field_151153_ao = get("golden_apple");
	public static final Item field_151157_am = get("cooked_porkchop");
	public static final Item field_151158_bO = get("pumpkin_pie");
	public static final Item field_151164_bB = get("iron_helmet");
	public static final Item field_151166_bC = get("emerald");
	public static final Item field_151168_bH = get("baked_potato");
	public static final Item field_151170_bI = get("poisonous_potato");
	public static final Item field_151172_bF = get("carrot");
	public static final Item field_151174_bG = get("potato");
	public static final Item field_179557_bn = get("cooked_mutton");
	public static final Item field_185161_cS = get("chorus_fruit");
	public static final Item field_185162_cT = get("chorus_fruit_popped");
	public static final Item field_185163_cU = get("beetroot_seeds");
	public static final Item field_185164_cV = get("beetroot");
	public static final Item field_191525_da = get("iron_nugget");

	/**
	 * Builds and registers a new Item, where the game's Items fetches already registered ones by
	 * name.
	 */
	private static Item get(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
