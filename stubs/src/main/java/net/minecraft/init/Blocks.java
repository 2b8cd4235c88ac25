// Stand-in for Minecraft 1.12.2's Blocks: only what the mod uses, with plain behaviour (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The game's blocks that the mod names, each registered under its game name with its item.
 */
public class Blocks {
	public static final Block field_150350_a = get("air", Material.field_151579_a);
	/**
	 * Every block in this list except air and reeds gets the rock material, whatever its material
	 * in the game, where grass, dirt, logs, leaves, glass and the rest each have their own.
	 */
	public static final Block field_150348_b = get("stone", Material.field_151576_e);
	public static final Block field_150349_c = get("grass", Material.field_151576_e);
	public static final Block field_150346_d = get("dirt", Material.field_151576_e);
	public static final Block field_150347_e = get("cobblestone", Material.field_151576_e);
	public static final Block field_150345_g = get("sapling", Material.field_151576_e);
	public static final Block field_150364_r = get("log", Material.field_151576_e);
	public static final Block field_150363_s = get("log2", Material.field_151576_e);
	public static final Block field_150362_t = get("leaves", Material.field_151576_e);
	public static final Block field_150361_u = get("leaves2", Material.field_151576_e);
	public static final Block field_150359_w = get("glass", Material.field_151576_e);
	public static final Block field_150329_H = get("tallgrass", Material.field_151576_e);
	public static final Block field_150328_O = get("red_flower", Material.field_151576_e);
	public static final Block field_150338_P = get("brown_mushroom", Material.field_151576_e);
	public static final Block field_150337_Q = get("red_mushroom", Material.field_151576_e);
	public static final Block field_150336_V = get("brick_block", Material.field_151576_e);
	public static final Block field_150331_J = get("piston", Material.field_151576_e);
	public static final Block field_150398_cm = get("double_plant", Material.field_151576_e);
	public static final Block field_150399_cn = get("stained_glass", Material.field_151576_e);
	public static final Block field_150404_cg = get("carpet", Material.field_151576_e);
	public static final Block field_150417_aV = get("stonebrick", Material.field_151576_e);
	public static final Block field_150419_aX = get("brown_mushroom_block", Material.field_151576_e);
	public static final Block field_150420_aW = get("red_mushroom_block", Material.field_151576_e);
	public static final Block field_150423_aK = get("pumpkin", Material.field_151576_e);
	public static final Block field_150434_aF = get("cactus", Material.field_151576_e);
	/**
	 * The game gives reeds the plants material; air here keeps get from registering an ItemBlock
	 * named reeds, which Items registers as a plain item.
	 */
	public static final Block field_150436_aH = get("reeds", Material.field_151579_a);
	public static final Block field_150438_bZ = get("hopper", Material.field_151576_e);
	public static final Block field_150440_ba = get("melon_block", Material.field_151576_e);
	public static final Block field_150451_bX = get("redstone_block", Material.field_151576_e);
	public static final Block field_150486_ae = get("chest", Material.field_151576_e);
	public static final Block field_185765_cR = get("chorus_plant", Material.field_151576_e);

	/**
	 * Builds and registers a new Block, where the game's Blocks fetches already registered ones by
	 * name; a block with the air material gets no ItemBlock, so Item.func_150898_a gives air for
	 * it.
	 */
	private static Block get(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (material != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
