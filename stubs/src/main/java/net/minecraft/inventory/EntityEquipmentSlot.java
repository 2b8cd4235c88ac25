// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: only what the mod uses, with plain behaviour (see README).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Same order as the game's enum but without its slot type and index fields.
	 */
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
}
