// Stand-in for Minecraft 1.12.2's EnumActionResult: only what the mod uses, with plain behaviour (see README).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL;
}
