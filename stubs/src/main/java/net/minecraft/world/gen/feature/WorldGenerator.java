// Stand-in for Minecraft 1.12.2's WorldGenerator: only what the mod uses, with plain behaviour (see README).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final boolean field_76488_a;

	public WorldGenerator(boolean notify) {
		this.field_76488_a = notify;
	}

	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);
}
