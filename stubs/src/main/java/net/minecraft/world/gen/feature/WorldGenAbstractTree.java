// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree: only what the mod uses, with plain behaviour (see README).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	protected boolean func_150523_a(Block blockType) {
		return blockType == Blocks.field_150350_a || blockType == Blocks.field_150362_t || blockType == Blocks.field_150361_u || blockType == Blocks.field_150349_c
				|| blockType == Blocks.field_150346_d || blockType == Blocks.field_150364_r || blockType == Blocks.field_150363_s || blockType == Blocks.field_150345_g;
	}

	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World worldIn, BlockPos pos) {
		worldIn.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		// Only the block list decides here, while Forge also accepts any block that reports itself
		// as air, leaves or wood.
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
