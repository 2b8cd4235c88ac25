// Stand-in for Minecraft 1.12.2's IBlockAccess: only what the mod uses, with plain behaviour (see README).
package net.minecraft.world;

public interface IBlockAccess {
}
