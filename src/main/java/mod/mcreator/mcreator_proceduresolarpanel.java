/*
 * Adds, by chance, one mcreator_powerbolt item to slot 0 of the inventory at a given position when
 * that position holds one of four solar panel blocks. Each tier is a separate check with its own
 * chance (0.05, 0.1, 0.2 and 0.4). Each tier also needs both world.func_72935_r() and
 * world.func_175678_i(pos) to be true. Before writing, canTake must agree that slot 0 is empty or
 * holds the same item under its stack limit. The new count comes from an anonymous getAmount
 * helper plus one.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_proceduresolarpanel extends modname.ModElement {

	/**
	 * Any null dependency is logged to standard error and ends the call before any cast.
	 * Coordinates that are not Integer, or a world that is not a World, make the casts below
	 * throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure proceduresolarpanel!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure proceduresolarpanel!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure proceduresolarpanel!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure proceduresolarpanel!");
			return;
		}
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block at (x, y, z) is read again for each of the four tier checks.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_solarpanel.block.func_176223_P().func_177230_c()) {
			// The && order means Math.random() is drawn only when func_72935_r() is true, and
			// func_175678_i is called only when the draw passes. A draw in [0, 1) at or under 0.05
			// passes about one call in twenty.
			if ((world.func_72935_r()) && (Math.random() <= 0.05) && (world.func_175678_i(new BlockPos(x, y, z)))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					// The new stack size is the current slot-0 count plus one. A slot holding 5
					// gets a stack of 6, and a 0 from getAmount gives a stack of 1. A slot holding
					// another item or a full stack is left alone.
					if (inv != null && inv instanceof TileEntityLockableLoot && canTake(world, new BlockPos(x, y, z), 0, new ItemStack(mcreator_powerbolt.block)))
						((TileEntityLockableLoot) inv).func_70299_a(0,
								(new ItemStack(mcreator_powerbolt.block, (new Object() {
									// getAmount captures world from the enclosing method and looks
									// up the tile entity by pos again. It returns 0 when that
									// lookup gives no TileEntityLockableLoot or the slot stack is
									// null.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 0) + 1))));
				}
			}
		}
		// This is the second tier, with chance 0.1, about one call in ten. The time, func_175678_i
		// and slot checks are the same as in the first tier.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_solarpanel1.block.func_176223_P().func_177230_c()) {
			if ((world.func_72935_r()) && (Math.random() <= 0.1) && (world.func_175678_i(new BlockPos(x, y, z)))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot && canTake(world, new BlockPos(x, y, z), 0, new ItemStack(mcreator_powerbolt.block)))
						((TileEntityLockableLoot) inv).func_70299_a(0,
								(new ItemStack(mcreator_powerbolt.block, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 0) + 1))));
				}
			}
		}
		// This is the third tier, with chance 0.2, about one call in five.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_solarpanel2.block.func_176223_P().func_177230_c()) {
			if ((world.func_72935_r()) && (Math.random() <= 0.2) && (world.func_175678_i(new BlockPos(x, y, z)))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot && canTake(world, new BlockPos(x, y, z), 0, new ItemStack(mcreator_powerbolt.block)))
						((TileEntityLockableLoot) inv).func_70299_a(0,
								(new ItemStack(mcreator_powerbolt.block, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 0) + 1))));
				}
			}
		}
		// This is the top tier, with chance 0.4: a draw of 0.35 passes and a draw of 0.45 does
		// not.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_solarpanel3.block.func_176223_P().func_177230_c()) {
			if ((world.func_72935_r()) && (Math.random() <= 0.4) && (world.func_175678_i(new BlockPos(x, y, z)))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot && canTake(world, new BlockPos(x, y, z), 0, new ItemStack(mcreator_powerbolt.block)))
						((TileEntityLockableLoot) inv).func_70299_a(0,
								(new ItemStack(mcreator_powerbolt.block, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 0) + 1))));
				}
			}
		}
	}

	/**
	 * Whether slot sltid of the inventory at pos can take one more of output: the slot is empty, or
	 * it holds the same item and metadata below a full stack.
	 */
	private static boolean canTake(World world, BlockPos pos, int sltid, ItemStack output) {
		// A missing tile entity also fails the instanceof test, so the method returns false and
		// nothing is written.
		TileEntity inv = world.func_175625_s(pos);
		if (!(inv instanceof TileEntityLockableLoot))
			return false;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		// The slot passes if it is empty. It also passes if its item and func_77960_j match output
		// and its count is under its own func_77976_d(). The count of output is not used.
		return stack.func_190926_b() || (stack.func_77973_b() == output.func_77973_b() && stack.func_77960_j() == output.func_77960_j()
				&& stack.func_190916_E() < stack.func_77976_d());
	}
}
