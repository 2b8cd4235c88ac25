// Stand-in for Minecraft 1.12.2's BlockRenderLayer: only what the mod uses, with plain behaviour (see README).
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * There is no CUTOUT_MIPPED here, unlike the game's enum, so the ordinals differ.
	 */
	SOLID, CUTOUT, TRANSLUCENT;
}
