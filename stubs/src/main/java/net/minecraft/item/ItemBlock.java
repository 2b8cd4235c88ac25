// Stand-in for Minecraft 1.12.2's ItemBlock: only what the mod uses, with plain behaviour (see README).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	/**
	 * Maps the block to this item at construction, where the game does it on registration.
	 */
	public ItemBlock(Block block) {
		this.field_150939_a = block;
		field_179220_a.put(block, this);
	}
}
