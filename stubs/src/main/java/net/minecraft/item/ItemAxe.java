// Stand-in for Minecraft 1.12.2's ItemAxe: only what the mod uses, with plain behaviour (see README).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/**
	 * No effective blocks or faster wood chopping, unlike the game's axe.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(0.0F, speed, material);
		this.field_77865_bY = damage;
	}
}
