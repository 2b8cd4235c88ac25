// Stand-in for Minecraft 1.12.2's EnumCreatureType: only what the mod uses, with plain behaviour (see README).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE;
}
