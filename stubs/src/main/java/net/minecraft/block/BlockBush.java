// Stand-in for Minecraft 1.12.2's BlockBush: only what the mod uses, with plain behaviour (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * A plant that stands on grass, dirt or farmland; it drops itself, as a Block does.
 */
public class BlockBush extends Block {
	/**
	 * Only passes the material on. Unlike the game's bush, nothing checks the block below, and
	 * Block's solid, opaque full cube is kept.
	 */
	protected BlockBush(Material materialIn) {
		super(materialIn);
	}
}
