// Stand-in for Minecraft 1.12.2's ItemPickaxe: only what the mod uses, with plain behaviour (see README).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * No list of blocks it mines fast, unlike the game's pickaxe.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
	}
}
