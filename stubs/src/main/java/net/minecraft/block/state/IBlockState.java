// Stand-in for Minecraft 1.12.2's IBlockState: only what the mod uses, with plain behaviour (see README).
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Gives only the block, while the game's state also carries property values.
 */
public interface IBlockState {
	Block func_177230_c();
}
