// Stand-in for Minecraft 1.12.2's Material: only what the mod uses, with plain behaviour (see README).
package net.minecraft.block.material;

/**
 * These constants carry none of the game's material properties; only identity tells them apart.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151585_k = new Material();
}
