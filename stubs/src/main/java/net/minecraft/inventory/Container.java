// Stand-in for Minecraft 1.12.2's Container: only what the mod uses, with plain behaviour (see README).
package net.minecraft.inventory;

/**
 * Empty here, unlike the game's Container, which keeps slots and listeners.
 */
public abstract class Container {
}
