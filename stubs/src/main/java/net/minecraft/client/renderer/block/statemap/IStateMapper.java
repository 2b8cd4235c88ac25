// Stand-in for Minecraft 1.12.2's IStateMapper: only what the mod uses, with plain behaviour (see README).
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
