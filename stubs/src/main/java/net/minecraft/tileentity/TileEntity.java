// Stand-in for Minecraft 1.12.2's TileEntity: only what the mod uses, with plain behaviour (see README).
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;

	public void func_145834_a(World worldIn) {
		this.field_145850_b = worldIn;
	}

	public void func_174878_a(BlockPos posIn) {
		this.field_174879_c = posIn;
	}

	/**
	 * Empty here, while the game marks the chunk as changed and updates comparators.
	 */
	public void func_70296_d() {
	}
}
