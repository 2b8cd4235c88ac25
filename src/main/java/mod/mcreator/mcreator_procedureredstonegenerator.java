/*
 * Adds, by chance, one mcreator_powerbolt item to slot 0 of the inventory at a given block
 * position when that position holds one of four generator blocks. x, y, z and world come from the
 * dependencies map. A generator tier only produces when at least one horizontal neighbour at the
 * same height is Blocks.field_150451_bX, and each tier has its own chance. canTake is asked before
 * every write, so the slot grows only while it is empty or holds the same item under its stack
 * limit.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_procedureredstonegenerator extends modname.ModElement {

	/**
	 * Each dependency is checked for null before any cast. The first missing one is logged to
	 * standard error and ends the call before the world is touched. x, y and z must be Integer and
	 * world a World, or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure procedureredstonegenerator!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure procedureredstonegenerator!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure procedureredstonegenerator!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure procedureredstonegenerator!");
			return;
		}
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// energy_output holds the chance of whichever tier branch matches. When no tier matches it
		// stays 0 and is never read.
		double energy_output = 0;
		// The four tier checks are separate ifs, and each one reads the block at (x, y, z) again.
		// The chances are 0.1, 0.2, 0.4 and 0.8 for mcreator_redstonegenerator through
		// mcreator_redstonegenerator3.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_redstonegenerator.block.func_176223_P().func_177230_c()) {
			energy_output = 0.1;
			// One match among the neighbours at z-1, z+1, x-1 or x+1 on the same y is enough;
			// diagonal and vertical neighbours are not checked. Math.random() returns a value in
			// [0, 1), so with 0.1 about one call in ten passes. Because of the &&, the random
			// value is drawn only once a neighbour matches.
			if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c()) && Math.random() <= energy_output) {
				{
					// The tile entity is looked up here and again inside canTake. Both lookups
					// must give a TileEntityLockableLoot for slot 0 to be written.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					// The stack passed has slot 0's count plus one, as in the solar panel
					// procedure. A slot 0 holding another item or a full stack is left alone.
					if (inv != null && inv instanceof TileEntityLockableLoot && canTake(world, new BlockPos(x, y, z), 0, new ItemStack(mcreator_powerbolt.block)))
						((TileEntityLockableLoot) inv).func_70299_a(0, (new ItemStack(mcreator_powerbolt.block, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() + 1)));
				}
			}
		}
		// This is the second tier, with energy_output 0.2, so roughly one call in five adds a
		// powerbolt when a neighbour matches.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_redstonegenerator1.block.func_176223_P().func_177230_c()) {
			energy_output = 0.2;
			if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c()) && Math.random() <= energy_output) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot && canTake(world, new BlockPos(x, y, z), 0, new ItemStack(mcreator_powerbolt.block)))
						((TileEntityLockableLoot) inv).func_70299_a(0, (new ItemStack(mcreator_powerbolt.block, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() + 1)));
				}
			}
		}
		// This is the third tier, with 0.4, about two calls in five.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_redstonegenerator2.block.func_176223_P().func_177230_c()) {
			energy_output = 0.4;
			if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c()) && Math.random() <= energy_output) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot && canTake(world, new BlockPos(x, y, z), 0, new ItemStack(mcreator_powerbolt.block)))
						((TileEntityLockableLoot) inv).func_70299_a(0, (new ItemStack(mcreator_powerbolt.block, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() + 1)));
				}
			}
		}
		// This is the top tier, with 0.8: a draw of 0.75 passes and a draw of 0.85 does not.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_redstonegenerator3.block.func_176223_P().func_177230_c()) {
			energy_output = 0.8;
			if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c()) && Math.random() <= energy_output) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot && canTake(world, new BlockPos(x, y, z), 0, new ItemStack(mcreator_powerbolt.block)))
						((TileEntityLockableLoot) inv).func_70299_a(0, (new ItemStack(mcreator_powerbolt.block, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() + 1)));
				}
			}
		}
	}

	/**
	 * Whether slot sltid of the inventory at pos can take one more of output: the slot is empty, or
	 * it holds the same item and metadata below a full stack.
	 */
	private static boolean canTake(World world, BlockPos pos, int sltid, ItemStack output) {
		// A null lookup also fails the instanceof test, so a position with no tile entity returns
		// false.
		TileEntity inv = world.func_175625_s(pos);
		if (!(inv instanceof TileEntityLockableLoot))
			return false;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		// Only the item and the func_77960_j value of output are compared; its count is ignored.
		// The limit is the slot stack's own func_77976_d(). With a limit of 64, a count of 63
		// passes and 64 fails.
		return stack.func_190926_b() || (stack.func_77973_b() == output.func_77973_b() && stack.func_77960_j() == output.func_77960_j()
				&& stack.func_190916_E() < stack.func_77976_d());
	}
}
