// Stand-in for Minecraft 1.12.2's InventoryPlayer: only what the mod uses, with plain behaviour (see README).
package net.minecraft.entity.player;

/**
 * Empty here, unlike the game's, which holds the player's items.
 */
public class InventoryPlayer {
}
