// Stand-in for Minecraft 1.12.2's ITileEntityProvider: only what the mod uses, with plain behaviour (see README).
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World worldIn, int meta);
}
