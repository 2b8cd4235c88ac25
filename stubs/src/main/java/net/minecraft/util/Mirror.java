// Stand-in for Minecraft 1.12.2's Mirror: only what the mod uses, with plain behaviour (see README).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
}
