// Stand-in for Minecraft 1.12.2's Rotation: only what the mod uses, with plain behaviour (see README).
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
}
