/*
 * Moves items between neighbouring TileEntityLockableLoot inventories, driven by which cable block
 * stands at a given position. A single procedure takes x, y, z and world from a map. It checks the
 * block at that position against six cable blocks and pushes from its own slot 0 into slot 0 of
 * the neighbour in that cable's direction: mcreator_cable5 down, mcreator_cable6 up,
 * mcreator_cable4 toward z + 1, mcreator_cable2 toward z - 1, mcreator_cable1 toward x - 1 and
 * mcreator_cable3 toward x + 1. No state is kept between calls; each call acts only on what the
 * world holds at that moment.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_procedureCable extends modname.ModElement {

	/**
	 * Moves one item from slot 0 of the inventory at (x, y, z) into slot 0 of one neighbouring
	 * inventory. Which neighbour depends on which cable block sits at (x, y, z). A move needs an
	 * inventory at the neighbour whose slot 0 reads empty and the own slot 0 to read non-empty,
	 * so each matching branch moves at most one item per call.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four keys are checked in the order x, y, z, world. The first missing or null one
		// prints its name on standard error and ends the call before the world is read, so a map
		// lacking both x and world reports only x.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure procedureCable!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure procedureCable!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure procedureCable!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure procedureCable!");
			return;
		}

        
        
        // The casts unbox through Integer, so x, y and z must be stored as Integer values; a
        // Double such as 3.0 throws ClassCastException here instead of being truncated.
        int x = ((int) dependencies.get("x"));
        int y = ((int) dependencies.get("y"));
        int z = ((int) dependencies.get("z"));
        
        // Every anonymous helper below reads this local, which Java allows only because it is
        // never reassigned.
        World world=((World) dependencies.get("world"));
        
        double slot = 0;

		// The mcreator_cable5 branch pushes to y - 1. Only the Block of the state at (x, y, z) is
		// compared with the Block of the cable's default state, so any state of that block
		// matches. The instanceof test is also false for a null tile entity, so a neighbour
		// position with no tile entity never passes.
		if ((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == mcreator_cable5.block.func_176223_P().func_177230_c())
				&& world.func_175625_s(new BlockPos(x, y - 1, z)) instanceof TileEntityLockableLoot
				&& ((new Object() {
					// Reads 0 when pos has no tile entity, when it is not a
					// TileEntityLockableLoot, or when the slot stack is null. A position with no
					// inventory would read empty too, so the test above needs one there.
					public int getAmount(BlockPos pos, int sltid) {
						// This helper is declared anew at each use, and every copy in the method
						// follows the same rule, so a change to how counts are read must be made
						// in each copy.
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y - 1, z), 0) == 0)
						&& (new Object() {
							// A non-zero count here also shows that (x, y, z) itself holds a
							// TileEntityLockableLoot with a stack in slot 0, and the copy and
							// removal steps below depend on that.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 0) != 0))) {
			{
				// The target slot, empty by the condition, gets one item of the own slot 0's stack,
				// with its metadata and other data.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
				// Example: own slot 0 holds 5 items and the neighbour's slot 0 reads 0. The copy
				// of those 5 is split by 0 + 1 = 1, the neighbour's slot 0 is set to that one
				// item, and the removal step below leaves 4 in the own slot.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new Object() {
								// Splitting a copy keeps the own stack unchanged at this point;
								// the removal step further down is the only change made to the
								// source slot.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77946_l();
									}
									// This path does not reach the null return, since the
									// condition already read a non-zero count at this same
									// position.
									return null;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77979_a(
									(new Object() {
										// Re-reads the target count, which the condition required
										// to be 0. The copy is therefore split to 0 + 1 = 1.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv)
														.func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y - 1, z), 0) + 1)));
			}
			{
				// Removes one item from the own slot 0. This runs after the stack was copied
				// above, and the condition has made sure the target write took place.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Without this step, the moved item would exist twice: the neighbour already holds
				// its one-item copy, and the own slot would still hold the full count.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}

		// The mcreator_cable6 branch pushes to y + 1 with the same three-part test. Each branch is
		// a separate if that reads the world again, so a later branch sees the slot counts left
		// behind by an earlier one.
		if ((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == mcreator_cable6.block.func_176223_P().func_177230_c())
				&& world.func_175625_s(new BlockPos(x, y + 1, z)) instanceof TileEntityLockableLoot
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y + 1, z), 0) == 0)
						&& (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 0) != 0))) {
			{
				// Sets the slot 0 of the inventory above to a one-item split of a copy of the own
				// slot 0, as in the first branch.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y + 1, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77946_l();
									}
									return null;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77979_a(
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv)
														.func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y + 1, z), 0) + 1)));
			}
			{
				// Lowers the own slot 0 by exactly one, matching the single item written above.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}

		// The mcreator_cable4 branch pushes to z + 1. The neighbour must be an inventory whose
		// slot 0 reads 0, and the own slot 0 must read non-zero.
		if ((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == mcreator_cable4.block.func_176223_P().func_177230_c())
				&& world.func_175625_s(new BlockPos(x, y, z + 1)) instanceof TileEntityLockableLoot
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z + 1), 0) == 0)
						&& (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 0) != 0))) {
			{
				// Example: own slot 0 holds 1 item. The neighbour gets that item and the step
				// below empties the own slot, so on the next call the non-zero test fails and
				// nothing moves until the slot is filled again.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z + 1));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77946_l();
									}
									return null;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77979_a(
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv)
														.func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z + 1), 0) + 1)));
			}
			{
				// Takes the moved item off the own slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}

		// The mcreator_cable2 branch pushes to z - 1 and follows the same steps as the branches
		// above.
		if ((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == mcreator_cable2.block.func_176223_P().func_177230_c())
				&& world.func_175625_s(new BlockPos(x, y, z - 1)) instanceof TileEntityLockableLoot
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z - 1), 0) == 0)
						&& (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 0) != 0))) {
			{
				// The target count was 0 by the condition, so the write is again a single item
				// split from a copy of the own stack.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z - 1));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77946_l();
									}
									return null;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77979_a(
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv)
														.func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z - 1), 0) + 1)));
			}
			{
				// One item leaves the own slot 0, balancing the one written to the neighbour.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}

		// The mcreator_cable1 branch pushes to x - 1 and follows the same test and the same two
		// steps.
		if ((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == mcreator_cable1.block.func_176223_P().func_177230_c())
				&& world.func_175625_s(new BlockPos(x - 1, y, z)) instanceof TileEntityLockableLoot
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x - 1, y, z), 0) == 0)
						&& (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 0) != 0))) {
			{
				// Writes the single item into slot 0 of the neighbour at x - 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x - 1, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77946_l();
									}
									return null;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77979_a(
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv)
														.func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x - 1, y, z), 0) + 1)));
			}
			{
				// Decrements the own slot 0 by one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}

		// The mcreator_cable3 branch pushes to x + 1. It is the last check, so it sees every
		// change the earlier branches made in this call.
		if ((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == mcreator_cable3.block.func_176223_P().func_177230_c())
				&& world.func_175625_s(new BlockPos(x + 1, y, z)) instanceof TileEntityLockableLoot
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x + 1, y, z), 0) == 0)
						&& (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 0) != 0))) {
			{
				// Writes the single item into slot 0 of the neighbour at x + 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x + 1, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77946_l();
									}
									return null;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77979_a(
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv)
														.func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x + 1, y, z), 0) + 1)));
			}
			{
				// Decrements the own slot 0 by one, which ends the move for this branch.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}

	}
}
