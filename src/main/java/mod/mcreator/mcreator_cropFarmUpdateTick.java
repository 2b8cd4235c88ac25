/*
 * Runs one update at a position: with x, y, z and world from a dependency map, it checks that the
 * block there is mcreator_cropFarm.block, then tests a series of recipes against the
 * TileEntityLockableLoot inventory at that position. A recipe matches when slot 0 holds its input
 * and slot 1 holds mcreator_powerbolt.block. On a match one random draw may add an output to slot
 * 2, else a second draw may add one to slot 3, and the branch that writes then calls
 * func_70298_a(1, 1). canTake lets a slot grow only when it is empty or holds that output below
 * its limit.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields, so it keeps no state between calls; each call decides everything from its
 * dependency map and from what the world holds at (x, y, z) while it runs.
 */
public class mcreator_cropFarmUpdateTick extends modname.ModElement {
	/**
	 * Entry point. The keys x, y and z must map to Integer values and world to a World; a missing
	 * one prints a single line to System.err and ends the call with the world untouched. Checks
	 * run in the order x, y, z, world, so a map lacking both y and world reports only y. Past the
	 * checks, work happens only when the block at the position matches, and the recipe blocks then
	 * run in the fixed order written below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case stops the call here, before any cast can fail.
		if (dependencies.get("x") == null) {
			System.err.println(
					"Failed to load dependency x for procedure cropFarmUpdateTick!");
			return;
		}
		// Reached only when x is present; y gets the same stop-and-report rule, and nothing has
		// been read from the world yet.
		if (dependencies.get("y") == null) {
			System.err.println(
					"Failed to load dependency y for procedure cropFarmUpdateTick!");
			return;
		}
		// z is tested before world, so a map holding only x and y prints the z message and never
		// the world one.
		if (dependencies.get("z") == null) {
			System.err.println(
					"Failed to load dependency z for procedure cropFarmUpdateTick!");
			return;
		}
		// Without a world there is no inventory to read, so stopping here means no slot is read or
		// written on this call.
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure cropFarmUpdateTick!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so x must be stored as an Integer; a
		// Long or Double under this key throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		// y and z follow the same Integer rule. No range is checked, so any int goes straight into
		// the BlockPos values built below.
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous reader below, so it must stay effectively final;
		// assigning it again anywhere in this method would stop the class compiling.
		World world = (World) dependencies.get("world");
		// base stays 0.0 when the block test fails, but every use of base sits inside that test,
		// so the 0.0 never reaches a draw.
		double base = 0.0;
		// Compares func_177230_c of the state at (x, y, z) with that of mcreator_cropFarm.block's
		// func_176223_P, by reference. On a mismatch the method ends, so a different block at the
		// position never has its inventory touched. The (int) casts leave x, y and z unchanged, as
		// they are already int.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_cropFarm.block
				.func_176223_P().func_177230_c()) {
			// Sets both thresholds used by every recipe: first draws up to base × 2 = 0.2 feed
			// slot 2, second draws up to base = 0.1 feed slot 3. Changing this one value rescales
			// all recipes together.
			base = 0.1;
			// Slot 0 holds the crop, slot 1 the power bolt; produce goes to slot 2, seeds to slot 3.
			if (new ItemStack(
							(new Object() {
								// Each term of a condition builds its own anonymous reader and
								// nothing is cached, so each of a recipe's four reads looks up the
								// tile entity again and sees the slot as it stands at that moment.
								// This one reads slot 0 for the comparison with
								// Items.field_151014_N.
								public Item getItem(BlockPos pos, int sltid) {
									// func_175625_s is queried on every call of the reader; with
									// no tile entity at pos, the instanceof test below fails and
									// the reader returns null.
									TileEntity inv = world.func_175625_s(pos);
									// The cast that follows is guarded by instanceof, so a tile
									// entity of another type yields null rather than a
									// ClassCastException.
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										// A null stack also yields null, the same result as a
										// missing inventory, so the caller cannot tell the two
										// cases apart.
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Second read of slot 0, for the func_77960_j test. The caller
								// wraps the returned item in a new stack of count 1, so the value
								// compared comes from that new stack, not from the stack actually
								// sitting in slot 0.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(Items.field_151014_N, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								// Reads slot 1. Since && stops at the first false term, this read
								// runs only after both slot 0 tests pass; a slot 0 holding another
								// item costs one lookup, not four.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Final term, the power bolt's func_77960_j. All four terms must
								// hold before the draw below, so a missing power bolt means no
								// Math.random() call at all for this recipe.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// Each matching recipe draws its own Math.random() in [0, 1). With base at 0.1
				// this branch is taken for draws up to 0.2, when slot 2 can take the output.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151015_O))) {
					{
						// The tile entity is looked up again rather than reused from canTake,
						// which returns only a boolean. The write passes a new
						// Items.field_151015_O stack built from the old count instead of adding to
						// the existing stack, which is why canTake had to confirm the slot was
						// empty or held this same output; otherwise other contents of slot 2 would
						// be overwritten.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(Items.field_151015_O,
											(int) ((new Object() {
												// Reads the count of whatever stack is in sltid. It
												// returns 0 when there is no matching tile entity or
												// the stack is null. The branch runs only when slot 2
												// is empty or holds this output below a full stack, so
												// the write adds one: 5 of this output become 6, and
												// an empty slot becomes 1.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						// Runs only in the branch that just wrote slot 2, after the write. Later
						// recipe blocks in this same call re-read slot 1, so whatever
						// func_70298_a(1, 1) leaves there decides whether they can still match.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(Items.field_151014_N))) {
					{
						// Reached when the first draw exceeded 0.2 or slot 2 could not take
						// Items.field_151015_O. A second, independent draw ≤ 0.1 then sends one
						// Items.field_151014_N to slot 3. With slot 2 open the chances per call
						// are 0.2 for slot 2 and 0.8 × 0.1 = 0.08 for slot 3; with slot 2 full
						// they are 0 and 0.1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(Items.field_151014_N,
											(int) ((new Object() {
												// Same count rule as slot 2. Slot 3 holding 3 of
												// Items.field_151014_N becomes 4. A slot holding
												// another item or a full stack skips this branch.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						// The same func_70298_a(1, 1) as in the slot 2 branch, so either success
						// acts on slot 1 alike; a call where both draws fail leaves slot 1 as it
						// was.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for field_151172_bF in slot 0. Both outputs are field_151172_bF itself, so
			// slot 2 and slot 3 collect the input item; canTake checks each slot separately, so
			// one can keep filling after the other is full.
			if (new ItemStack(
							(new Object() {
								// Rebuilt for this recipe. Slot 0 is only ever read in this
								// method, never written, so every recipe in one call sees the same
								// slot 0 item.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// If the previous recipe's branch ran func_70298_a on slot 1, this
								// read sees slot 1 as that call left it, not as it was when the
								// method started.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// Math.random() runs before canTake, so slot 2 is inspected only on draws ≤ 0.2. A
				// draw of 0.35 skips canTake and goes to the else branch; 0.12 with slot 2 holding
				// another item also goes there, and that first draw is simply spent.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151172_bF))) {
					{
						// canTake was asked about field_151172_bF, the same item written here, so
						// at this point slot 2 holds nothing or only that item.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(Items.field_151172_bF,
											(int) ((new Object() {
												// Source of the count the write adds one to: 12
												// field_151172_bF in slot 2 become a new stack of
												// 13. canTake required the old count to be below
												// func_77976_d, so the new count can reach that
												// limit but not pass it.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						// Guarded by the same instanceof test as the write, so a position whose
						// tile entity fails it skips both the write and this call together.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(Items.field_151172_bF))) {
					{
						// Else branch for field_151172_bF. Example: a first draw of 0.9, a second
						// of 0.04, and slot 3 holding 7 field_151172_bF leave it with 8.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(Items.field_151172_bF,
											(int) ((new Object() {
												// Reads index 3, the slot the write targets; if the
												// two indices differed, the new count would be built
												// from the other slot's stack.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						// At most one of the two branches runs per recipe per call, so this recipe
						// reaches slot 1 through func_70298_a at most once in a call.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for field_151174_bG in slot 0: slot 2 gets field_151174_bG, but slot 3 gets a
			// different item, field_151170_bI. Each canTake names the item its own write uses, so
			// slot 3 is tested for field_151170_bI, not for the input.
			if (new ItemStack(
							(new Object() {
								// Only the slot's item is returned, so the stack's count plays no
								// part in matching; one field_151174_bG matches as well as a full
								// stack does.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								// Every recipe in this method demands mcreator_powerbolt.block in
								// slot 1, so without it no recipe matches whatever slot 0 holds.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// The test uses <=, so a draw of exactly 0.2 still counts, and Math.random() stays
				// below 1.0, so no draw can fall outside the two thresholds' scale.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151174_bG))) {
					{
						// The write passes a whole new field_151174_bG stack sized from the old
						// count, built from the item and that count alone.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(Items.field_151174_bG,
											(int) ((new Object() {
												// Count read for slot 2; with 30 field_151174_bG
												// there, the stack passed to the write holds 31.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						// Follows the slot 2 write in the same branch, so slot 1 is acted on only
						// when an output has just been added.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(Items.field_151170_bI))) {
					{
						// The slot 3 write uses field_151170_bI, the item canTake was asked about;
						// slot 3 holding field_151174_bG instead fails that test and is left
						// alone.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(Items.field_151170_bI,
											(int) ((new Object() {
												// Count for slot 3 from a fresh lookup; 9
												// field_151170_bI become 10.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						// Ends the field_151174_bG recipe. The next block rebuilds all its readers
						// and probe stacks, so nothing from this recipe carries over except
						// changes made to the inventory.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for field_151080_bb in slot 0. Both outputs are Blocks.field_150423_aK, so
			// this recipe never puts its input item into slot 3.
			if (new ItemStack(
							(new Object() {
								// The reader returns an Item even for stacks made from blocks,
								// which is why every target on the right side is wrapped in an
								// ItemStack and read through func_77973_b as well.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Last of the four reads for field_151080_bb; only when it holds
								// does the draw below run, and only then is any output slot
								// inspected.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// canTake receives new ItemStack(Blocks.field_150423_aK) and compares only its
				// item and func_77960_j, so the count of this probe stack does not matter.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150423_aK))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						// The write passes a Blocks.field_150423_aK stack sized from slot 2's
						// current count; with 40 already there it passes 41.
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(Blocks.field_150423_aK,
											(int) ((new Object() {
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						// On this path the recipe has made eight tile entity lookups: four slot
						// reads, canTake, the write, getAmount and this one. A first draw that
						// passes but meets a refusing slot 2 adds one more, and a slot 3 success
						// then also costs four.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(Blocks.field_150423_aK))) {
					{
						// Second draw, for Blocks.field_150423_aK into slot 3. Over 100 matching
						// calls with both output slots open, about 20 add to slot 2, about 8 to
						// slot 3 and about 72 add nothing, as 0.8 × 0.9 = 0.72.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(Blocks.field_150423_aK,
											(int) ((new Object() {
												// Count for slot 3; canTake saw it below
												// func_77976_d, so adding one can reach that limit
												// but not pass it.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						// Closes the Blocks.field_150423_aK recipe with the same slot 1 call as
						// the slot 2 branch, so both successes leave slot 1 in the same state.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe where field_151120_aE is both the input and each output; while slot 0 keeps
			// it and slot 1 keeps the power bolt, slot 2 and slot 3 can both grow with it.
			if (new ItemStack(
							(new Object() {
								// One lookup is spent here even when the recipe fails, so an
								// inventory whose slot 0 matches no recipe still costs one lookup
								// per recipe block on every call.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(Items.field_151120_aE, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(Items.field_151120_aE, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// func_77960_j term for slot 1, evaluated last since && runs left
								// to right; it is never reached when slot 1 holds another item.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// A draw of 0.05 with slot 2 holding 5 field_151120_aE goes here and leaves 6
				// there, while slot 3 stays as it was.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151120_aE))) {
					{
						// Write lookup for slot 2; it repeats canTake's instanceof test because
						// each braced block declares its own inv and canTake hands back only a
						// boolean.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(Items.field_151120_aE,
											(int) ((new Object() {
												// Reads the same index 2 that func_70299_a writes;
												// the count and the target slot must agree, or the
												// write would be sized from another slot.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						// Acts on slot 1 after the slot 2 write; later recipe blocks read slot 1
						// only after this has returned.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(Items.field_151120_aE))) {
					{
						// With slot 2 full the first test always fails, so every matching call
						// reaches this second draw and about one in ten adds field_151120_aE to
						// slot 3.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(Items.field_151120_aE,
											(int) ((new Object() {
												// Count for slot 3 plus one; a null stack reads as 0
												// here, so in that case the write would pass a stack
												// of 1.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						// Closes the slot 3 branch; the next recipe block starts over with its own
						// read of slot 0.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for field_151081_bc in slot 0; both output slots take Blocks.field_150440_ba,
			// an item different from the input, so the input is never handed back.
			if (new ItemStack(
							(new Object() {
								// Fresh reader again; the item it returns is compared by reference
								// with ==, not through equals, so only the very same Item object
								// matches.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Slot 1 func_77960_j test; if any earlier term failed, this
								// reader is never even built.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// Draws above 0.2 skip canTake entirely through short-circuit &&; 0.7, for
				// example, never inspects slot 2 and falls to the else draw.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150440_ba))) {
					{
						// Write for Blocks.field_150440_ba; slot 2 is known at this point to be
						// empty or to hold this block's item below its limit.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(Blocks.field_150440_ba,
											(int) ((new Object() {
												// Count source for the write; 17
												// Blocks.field_150440_ba in slot 2 lead to a stack
												// of 18.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						// Slot 1 call for this branch; it runs even if slot 2 has just reached its
						// limit, since that limit was checked before the write, not after.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(Blocks.field_150440_ba))) {
					{
						// The else draw is independent of the first: a first draw of 0.05 that
						// lost to a full slot 2 says nothing about this one, which must itself be
						// ≤ 0.1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(Blocks.field_150440_ba,
											(int) ((new Object() {
												// Slot 3 count read through a new lookup, not from
												// the stack canTake inspected a moment earlier.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						// Whichever branch wins, this recipe's inventory work ends with this call;
						// the third outcome, neither draw succeeding, writes nothing anywhere.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for field_185163_cU in slot 0; slot 2 and slot 3 both take field_185164_cV,
			// so the input item is never returned to an output slot.
			if (new ItemStack(
							(new Object() {
								// Slot 0 reader for field_185163_cU; like every reader here it
								// gives null when the position has no TileEntityLockableLoot.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(Items.field_185163_cU, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Fourth term; a slot 1 holding anything but
								// mcreator_powerbolt.block has already stopped the recipe at the
								// item test before this.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// The probe stack is field_185164_cV, so slot 2 holding field_185163_cU instead
				// fails canTake, as the items differ, and the call moves to the else branch.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_185164_cV))) {
					{
						// Write for field_185164_cV into slot 2, reached only after that slot
						// passed canTake for the same item.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(Items.field_185164_cV,
											(int) ((new Object() {
												// With 3 field_185164_cV in slot 2, the stack
												// written holds 4; the new stack carries only the
												// item and that count.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						// Slot 1 call; its place inside the branch means a draw that fails never
						// reaches slot 1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(Items.field_185164_cV))) {
					{
						// Slot 3 branch for field_185164_cV; across 1000 matching calls with slot
						// 2 full and slot 3 open, about 100 land here.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(Items.field_185164_cV,
											(int) ((new Object() {
												// Slot 3 count, looked up afresh; 20 field_185164_cV
												// become 21.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						// Ends the branch; slot 0 still holds field_185163_cU afterwards, since
						// nothing in this method writes slot 0.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for Blocks.field_185765_cR in slot 0, with field_185161_cS for slot 2 and
			// field_185162_cT for slot 3: three different items, each canTake naming the item its
			// own branch writes.
			if (new ItemStack(
							(new Object() {
								// Slot 0 holds a block's stack for this recipe; the reader still
								// returns its Item, and the right side wraps
								// Blocks.field_185765_cR the same way, so both sides are Item
								// references.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(Blocks.field_185765_cR, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(Blocks.field_185765_cR, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Power bolt func_77960_j test for this recipe; it must pass
								// before either draw is made.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// If slot 2 holds field_185162_cT, canTake for field_185161_cS fails and the call
				// falls to the else branch, whose draw may then add field_185162_cT to slot 3.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_185161_cS))) {
					{
						// Slot 2 write for field_185161_cS; slot 3 is not touched on this path.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(Items.field_185161_cS,
											(int) ((new Object() {
												// Reads slot 2's count for the write; 50
												// field_185161_cS become 51.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						// Same slot 1 call as elsewhere; after it, the following recipe for
						// Blocks.field_150434_aF reads slot 1 afresh.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(Items.field_185162_cT))) {
					{
						// Slot 3 is checked for field_185162_cT, the item written just below;
						// naming field_185161_cS in that canTake would let it approve a slot the
						// write then fills with another item.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(Items.field_185162_cT,
											(int) ((new Object() {
												// Count source for slot 3; 2 field_185162_cT become
												// 3.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe built only from Blocks.field_150434_aF: it is the input and both outputs, so
			// slot 2 and slot 3 fill with the same item as slot 0.
			if (new ItemStack(
							(new Object() {
								// Reader for slot 0; the returned Item is wrapped in a count-1
								// stack before the comparison, so slot 0's own count never
								// matters.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(Blocks.field_150434_aF, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(Blocks.field_150434_aF, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Slot 1 func_77960_j test; the recipe needs all four terms before
								// drawing.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// canTake on slot 2 with a Blocks.field_150434_aF probe. If func_77976_d gives 64
				// and slot 2 holds 63, a draw of 0.19 passes and the write makes 64; the next
				// success must then go to slot 3.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150434_aF))) {
					{
						// Write lookup for Blocks.field_150434_aF; it repeats the instanceof test
						// canTake made, since canTake returns only a boolean.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(Blocks.field_150434_aF,
											(int) ((new Object() {
												// Count read for the write; the +1 applies once per
												// successful call, so slot 2 grows by at most one
												// per call from this recipe.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						// Runs func_70298_a(1, 1) after the slot 2 write, so in this call slot 1
						// is acted on only once an output exists.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(Blocks.field_150434_aF))) {
					{
						// Slot 3 branch; a second draw of exactly 0.1 still passes, as the test is
						// <=.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(Blocks.field_150434_aF,
											(int) ((new Object() {
												// Slot 3 count plus one; 33 Blocks.field_150434_aF
												// become 34.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe where mcreator_itemblaxeplant.block is input and both outputs; each success
			// adds one more of the same item to slot 2 or slot 3.
			if (new ItemStack(
							(new Object() {
								// Slot 0 read for mcreator_itemblaxeplant.block; matching compares
								// only the item, not how many are in slot 0.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(mcreator_itemblaxeplant.block, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(mcreator_itemblaxeplant.block, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Power bolt func_77960_j test for this recipe; if it fails, no
								// draw is made.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// Draw for slot 2. A draw of 0.3 fails here without calling canTake, and the else
				// branch then draws again.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_itemblaxeplant.block))) {
					{
						// Write for slot 2 with mcreator_itemblaxeplant.block, reached only after
						// canTake approved that same item.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(mcreator_itemblaxeplant.block,
											(int) ((new Object() {
												// Count for slot 2; 8 become 9, the new stack built
												// from the item and that count alone.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						// Slot 1 is acted on after the write, once per successful branch.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_itemblaxeplant.block))) {
					{
						// Slot 3 branch for mcreator_itemblaxeplant.block; if slot 3 is also full,
						// canTake fails and this recipe adds nothing on this call.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(mcreator_itemblaxeplant.block,
											(int) ((new Object() {
												// Slot 3 count through a fresh lookup; 14 become 15.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for mcreator_lettusseeds.block in slot 0: slot 2 takes mcreator_lettus.block
			// and slot 3 takes mcreator_lettusseeds.block, the same item as the input.
			if (new ItemStack(
							(new Object() {
								// Reader for slot 0; mcreator_lettusseeds.block is tested against
								// this item by reference.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(mcreator_lettusseeds.block, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(mcreator_lettusseeds.block, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Final slot 1 test; the draw is made only once this passes.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// Slot 2 is tested for mcreator_lettus.block; slot 2 holding
				// mcreator_lettusseeds.block fails and the call moves to the else branch.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_lettus.block))) {
					{
						// Write for mcreator_lettus.block; slot 3 is left as it is on this path.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(mcreator_lettus.block,
											(int) ((new Object() {
												// With 22 mcreator_lettus.block in slot 2, the stack
												// written holds 23.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						// As in every branch, slot 1 is acted on only after an output stack has
						// been written.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_lettusseeds.block))) {
					{
						// Else branch adding mcreator_lettusseeds.block to slot 3. Example: draws
						// of 0.4 then 0.08, with slot 3 holding 6 mcreator_lettusseeds.block,
						// leave it with 7.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(mcreator_lettusseeds.block,
											(int) ((new Object() {
												// Count for slot 3, read through its own lookup
												// rather than the one canTake made.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for mcreator_pineappleseeds.block in slot 0; slot 2 takes
			// mcreator_pineapple.block and slot 3 takes the input item back.
			if (new ItemStack(
							(new Object() {
								// Rebuilt reader; slot 0 has not changed since the first recipe
								// block of this call, as nothing here writes it.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(mcreator_pineappleseeds.block, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(mcreator_pineappleseeds.block, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Slot 1 func_77960_j test for this recipe; whenever slot 0
								// matches, these four reads cost four lookups before any draw.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// Draw and canTake for mcreator_pineapple.block. A draw of 0.2 passes, since the
				// test is <=, as long as slot 2 holds nothing or mcreator_pineapple.block below
				// its limit.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_pineapple.block))) {
					{
						// The write stack is built from mcreator_pineapple.block, the same item
						// canTake tested, so the check and the write stay in step.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(mcreator_pineapple.block,
											(int) ((new Object() {
												// Slot 2 count; 10 become 11.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_pineappleseeds.block))) {
					{
						// Else branch returning mcreator_pineappleseeds.block to slot 3 on a
						// second draw ≤ 0.1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(mcreator_pineappleseeds.block,
											(int) ((new Object() {
												// Slot 3 count; 45 become 46.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for mcreator_tomatoseeds.block in slot 0: slot 2 takes mcreator_tomato.block,
			// slot 3 takes mcreator_tomatoseeds.block.
			if (new ItemStack(
							(new Object() {
								// Slot 0 reader; with a foreign tile entity at the position it
								// yields null, as every reader here does.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(mcreator_tomatoseeds.block, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(mcreator_tomatoseeds.block, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Final slot 1 term; a slot 1 holding the right item at any count
								// passes, since only the item is read.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// If slot 2 holds mcreator_tomato.block at its func_77976_d limit, canTake fails
				// even on a draw of 0.01, and the else branch draws again.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_tomato.block))) {
					{
						// Write lookup; the instanceof test is repeated because each braced block
						// declares its own inv.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(mcreator_tomato.block,
											(int) ((new Object() {
												// Count for slot 2; 40 mcreator_tomato.block become
												// 41.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_tomatoseeds.block))) {
					{
						// Slot 3 branch for mcreator_tomatoseeds.block; reached after the first
						// test fails for either reason, a high draw or a refusal from canTake.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(mcreator_tomatoseeds.block,
											(int) ((new Object() {
												// Slot 3 count; 1 becomes 2.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for mcreator_pepperseeds.block in slot 0: slot 2 takes mcreator_pepper.block,
			// slot 3 takes mcreator_pepperseeds.block.
			if (new ItemStack(
							(new Object() {
								// Reader for slot 0; one lookup for this recipe even when slot 0
								// holds another recipe's input.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(mcreator_pepperseeds.block, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(mcreator_pepperseeds.block, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Slot 1 func_77960_j test; all four terms passing is the only way
								// to reach the draw.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// Expected yield over 50 matching calls with both output slots open: about 10
				// mcreator_pepper.block in slot 2 and about 4 mcreator_pepperseeds.block in slot
				// 3.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_pepper.block))) {
					{
						// Write for mcreator_pepper.block; canTake has already ruled out a
						// different item in slot 2.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(mcreator_pepper.block,
											(int) ((new Object() {
												// Slot 2 count; 19 become 20.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_pepperseeds.block))) {
					{
						// Second draw for mcreator_pepperseeds.block into slot 3; the draw is made
						// even when slot 3 is full, and only then does canTake refuse.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(mcreator_pepperseeds.block,
											(int) ((new Object() {
												// Slot 3 count; 27 become 28.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for mcreator_blueberrybushempty.block in slot 0: slot 2 takes
			// mcreator_blueberry.block and slot 3 takes the input item back. The comparisons wrap
			// over two lines but test the same terms as the other recipes.
			if (new ItemStack(
							(new Object() {
								// Slot 0 reader for mcreator_blueberrybushempty.block; it returns
								// the Item only, so a whole stack in slot 0 counts as one match.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(mcreator_blueberrybushempty.block, (int) (1))
									.func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(mcreator_blueberrybushempty.block, (int) (1))
									.func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Power bolt func_77960_j term; failing it skips both draws for
								// this recipe.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// Slot 2 draw for mcreator_blueberry.block. A draw of 0.15 with slot 2 holding 4
				// mcreator_blueberry.block leaves 5 there and leaves slot 3 as it was.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_blueberry.block))) {
					{
						// Write lookup for slot 2; the new stack's count comes from the getAmount
						// read below.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(mcreator_blueberry.block,
											(int) ((new Object() {
												// Slot 2 count, read after canTake within the same
												// call, so it is the count canTake approved.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_blueberrybushempty.block))) {
					{
						// Slot 3 branch returning mcreator_blueberrybushempty.block; its chance
						// per matching call is 0.08 with slot 2 open and 0.1 with slot 2 full.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(mcreator_blueberrybushempty.block,
											(int) ((new Object() {
												// Slot 3 count; 11 become 12.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for mcreator_rubyreeds.block in slot 0: slot 2 takes mcreator_rubypulp.block
			// and slot 3 takes mcreator_rubyreeds.block back. The same pattern, a different item
			// for slot 2 and the input for slot 3, runs through every recipe that follows.
			if (new ItemStack(
							(new Object() {
								// Reader for slot 0; its null on a missing inventory is passed on
								// to the first comparison like any other result.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(mcreator_rubyreeds.block, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(mcreator_rubyreeds.block, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Slot 1 func_77960_j term; the draws below run only when it
								// holds.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// Draw for mcreator_rubypulp.block; 0.21 fails this test without calling canTake,
				// and the else branch draws again.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_rubypulp.block))) {
					{
						// Write for mcreator_rubypulp.block, the item canTake approved for slot 2.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(mcreator_rubypulp.block,
											(int) ((new Object() {
												// Count for slot 2; 7 become 8.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_rubyreeds.block))) {
					{
						// Slot 3 branch putting mcreator_rubyreeds.block back; slot 3 holding
						// mcreator_rubypulp.block fails canTake here.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(mcreator_rubyreeds.block,
											(int) ((new Object() {
												// Slot 3 count; 13 become 14.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for mcreator_redstonereeds.block: slot 2 takes
			// mcreator_redstonecluster.block, slot 3 takes mcreator_redstonereeds.block.
			if (new ItemStack(
							(new Object() {
								// Slot 0 reader; the first of up to four lookups this recipe makes
								// before any draw.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(mcreator_redstonereeds.block, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(mcreator_redstonereeds.block, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Slot 1 func_77960_j term; if false, neither output slot is
								// inspected.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// A draw of 0.18 with slot 2 holding mcreator_redstonereeds.block: canTake fails
				// because the items differ, and the else branch draws again.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_redstonecluster.block))) {
					{
						// Write for mcreator_redstonecluster.block into slot 2; the count comes
						// from the lookup below.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(mcreator_redstonecluster.block,
											(int) ((new Object() {
												// Slot 2 count; 31 become 32.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_redstonereeds.block))) {
					{
						// Slot 3 branch for mcreator_redstonereeds.block on a second draw ≤ 0.1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(mcreator_redstonereeds.block,
											(int) ((new Object() {
												// Slot 3 count; 5 become 6.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for mcreator_quartzreeds.block: slot 2 takes mcreator_quartscluster.block,
			// slot 3 takes mcreator_quartzreeds.block.
			if (new ItemStack(
							(new Object() {
								// Slot 0 reader for mcreator_quartzreeds.block; it looks the tile
								// entity up at the same coordinates as every other reader.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(mcreator_quartzreeds.block, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(mcreator_quartzreeds.block, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Slot 1 func_77960_j term for this recipe; it must hold for
								// either draw to happen.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// canTake is asked about mcreator_quartscluster.block, the item the write uses;
				// the two must name the same item exactly, since canTake compares Item references.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_quartscluster.block))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(mcreator_quartscluster.block,
											(int) ((new Object() {
												// Slot 2 count; 24 become 25.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_quartzreeds.block))) {
					{
						// Slot 3 branch for mcreator_quartzreeds.block; over 200 matching calls
						// with slot 2 open, about 16 land here.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(mcreator_quartzreeds.block,
											(int) ((new Object() {
												// Slot 3 count; 38 become 39.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for mcreator_lapisreeds.block: slot 2 takes mcreator_lapiscluster.block, slot
			// 3 takes mcreator_lapisreeds.block.
			if (new ItemStack(
							(new Object() {
								// Slot 0 reader for this recipe; a failed first term here ends the
								// recipe after a single lookup.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(mcreator_lapisreeds.block, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(mcreator_lapisreeds.block, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Runs only after the slot 1 item test passed; both power bolt
								// terms must hold.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// Slot 2 draw for mcreator_lapiscluster.block. Two calls with draws of 0.1 and
				// 0.3: the first adds one to slot 2, the second goes to the else branch.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_lapiscluster.block))) {
					{
						// Write for mcreator_lapiscluster.block; slot 3 is untouched on this path.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(mcreator_lapiscluster.block,
											(int) ((new Object() {
												// Slot 2 count; 60 become 61.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_lapisreeds.block))) {
					{
						// Slot 3 branch for mcreator_lapisreeds.block; slot 3 holding
						// mcreator_lapiscluster.block fails canTake here.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(mcreator_lapisreeds.block,
											(int) ((new Object() {
												// Slot 3 count; 2 become 3.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for mcreator_ironreeds.block: slot 2 takes mcreator_ironcluster.block, slot 3
			// takes mcreator_ironreeds.block.
			if (new ItemStack(
							(new Object() {
								// Slot 0 reader; it takes pos and sltid as parameters, so the same
								// body serves any slot, here 0.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(mcreator_ironreeds.block, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(mcreator_ironreeds.block, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Last power bolt term for mcreator_ironreeds.block; its failure
								// skips both draws.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// Draw for mcreator_ironcluster.block; if slot 2 holds it with a different
				// func_77960_j, canTake fails and the else branch follows.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_ironcluster.block))) {
					{
						// Write lookup for mcreator_ironcluster.block; repeats the instanceof
						// test, as canTake returns only a boolean.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(mcreator_ironcluster.block,
											(int) ((new Object() {
												// Slot 2 count; 36 become 37.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_ironreeds.block))) {
					{
						// Slot 3 branch returning mcreator_ironreeds.block on a second draw ≤ 0.1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(mcreator_ironreeds.block,
											(int) ((new Object() {
												// Slot 3 count; 47 become 48.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for mcreator_goldreeds.block: slot 2 takes mcreator_goldcluster.block, slot 3
			// takes mcreator_goldreeds.block.
			if (new ItemStack(
							(new Object() {
								// Slot 0 reader; it returns null, not an Item, when the slot's
								// stack is null.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(mcreator_goldreeds.block, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(mcreator_goldreeds.block, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Slot 1 func_77960_j term; both sides are count-1 stacks built on
								// the spot.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// Draw for mcreator_goldcluster.block; with slot 2 open and the recipe matching on
				// each of 10 calls, about 2 add to slot 2.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_goldcluster.block))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(mcreator_goldcluster.block,
											(int) ((new Object() {
												// Slot 2 count; 15 become 16.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_goldreeds.block))) {
					{
						// Slot 3 branch for mcreator_goldreeds.block; its draw is fresh even if
						// the first draw was as low as 0.01 and lost only to canTake.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(mcreator_goldreeds.block,
											(int) ((new Object() {
												// Slot 3 count; 8 become 9.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for mcreator_emeraldreeds.block: slot 2 takes mcreator_emeraldcluster.block,
			// slot 3 takes mcreator_emeraldreeds.block. Its func_77960_j comparison for slot 0
			// wraps over two lines but tests the same thing.
			if (new ItemStack(
							(new Object() {
								// Slot 0 reader for mcreator_emeraldreeds.block; one lookup per
								// call even when this recipe does not apply.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(mcreator_emeraldreeds.block, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(mcreator_emeraldreeds.block, (int) (1))
									.func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Slot 1 func_77960_j term for this recipe; a false result leaves
								// both output slots unread.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// Draw and canTake for mcreator_emeraldcluster.block; a draw of exactly 0.2 still
				// passes the test.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_emeraldcluster.block))) {
					{
						// Write of mcreator_emeraldcluster.block into slot 2, sized from the count
						// read below.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(mcreator_emeraldcluster.block,
											(int) ((new Object() {
												// Slot 2 count; 54 become 55.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_emeraldreeds.block))) {
					{
						// Slot 3 branch for mcreator_emeraldreeds.block; with slot 2 full, about 1
						// in 10 matching calls lands here.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(mcreator_emeraldreeds.block,
											(int) ((new Object() {
												// Slot 3 count; 29 become 30.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for mcreator_coalreeds.block: slot 2 takes mcreator_colecluster.block, slot 3
			// takes mcreator_coalreeds.block.
			if (new ItemStack(
							(new Object() {
								// Slot 0 reader; a BlockPos is rebuilt from x, y and z for each
								// read, always naming the same position.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(mcreator_coalreeds.block, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(mcreator_coalreeds.block, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Slot 1 func_77960_j term; it must hold before any Math.random()
								// call for this recipe.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// canTake checks slot 2 for mcreator_colecluster.block, the exact item written
				// below; a slot 2 holding mcreator_coalreeds.block fails it.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_colecluster.block))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(mcreator_colecluster.block,
											(int) ((new Object() {
												// Slot 2 count; 41 become 42.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_coalreeds.block))) {
					{
						// Slot 3 branch returning mcreator_coalreeds.block on a second draw ≤ 0.1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(mcreator_coalreeds.block,
											(int) ((new Object() {
												// Slot 3 count; 16 become 17.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for mcreator_diamondreeds.block: slot 2 takes mcreator_diamondcluster.block,
			// slot 3 takes mcreator_diamondreeds.block.
			if (new ItemStack(
							(new Object() {
								// Slot 0 reader for this recipe; the item it returns is compared
								// with ==, so only the very same Item object matches.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(mcreator_diamondreeds.block, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(mcreator_diamondreeds.block, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Slot 1 func_77960_j term for mcreator_diamondreeds.block; both
								// draws wait on it.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// Draw for mcreator_diamondcluster.block. Example: a draw of 0.25 fails, then an
				// else draw of 0.07 with slot 3 open adds mcreator_diamondreeds.block instead.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_diamondcluster.block))) {
					{
						// Write for mcreator_diamondcluster.block into slot 2.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(mcreator_diamondcluster.block,
											(int) ((new Object() {
												// Slot 2 count; 9 become 10.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_diamondreeds.block))) {
					{
						// Slot 3 branch for mcreator_diamondreeds.block; slot 3 holding
						// mcreator_diamondcluster.block fails canTake here.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(mcreator_diamondreeds.block,
											(int) ((new Object() {
												// Slot 3 count; 57 become 58.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Recipe for mcreator_amethystreeds.block: slot 2 takes
			// mcreator_amethystcluster.block, slot 3 takes mcreator_amethystreeds.block.
			if (new ItemStack(
							(new Object() {
								// Slot 0 reader, rebuilt for this recipe like all the others.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(mcreator_amethystreeds.block, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(mcreator_amethystreeds.block, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Slot 1 func_77960_j term; this recipe's draws follow only if it
								// holds.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// Slot 2 draw for mcreator_amethystcluster.block; the chance is 0.2 per matching
				// call while slot 2 can take it.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_amethystcluster.block))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(mcreator_amethystcluster.block,
											(int) ((new Object() {
												// Slot 2 count; 26 become 27.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_amethystreeds.block))) {
					{
						// Slot 3 branch for mcreator_amethystreeds.block; 0.08 per matching call
						// while slot 2 is open.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(mcreator_amethystreeds.block,
											(int) ((new Object() {
												// Slot 3 count; 3 become 4.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
			// Last recipe: mcreator_bamboo.block in slot 0, slot 2 takes mcreator_bamboo1.block
			// and slot 3 takes mcreator_bamboo.block back. After it the method returns; canTake is
			// the only other code in the class.
			if (new ItemStack(
							(new Object() {
								// Slot 0 reader for the last recipe; by now slot 0 has been read
								// at least once per recipe block in this call.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77973_b() == new ItemStack(mcreator_bamboo.block, (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))),
							(int) (1))
							.func_77960_j() == new ItemStack(mcreator_bamboo.block, (int) (1)).func_77960_j()
					&& new ItemStack(
							(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77973_b()
					&& new ItemStack(
							(new Object() {
								// Slot 1 func_77960_j term for the last recipe.
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
							(int) (1))
							.func_77960_j() == new ItemStack((mcreator_powerbolt.block), (int) (1)).func_77960_j()) {
				// Draw for mcreator_bamboo1.block; slot 2 holding mcreator_bamboo.block fails
				// canTake because the items differ.
				if ((Math.random()) <= (base * 2) && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_bamboo1.block))) {
					{
						// Write for mcreator_bamboo1.block into slot 2.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									new ItemStack(mcreator_bamboo1.block,
											(int) ((new Object() {
												// Slot 2 count; 12 become 13.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
						}
					}
					{
						// Final slot 1 call of the recipe chain on this path; nothing after it
						// reads slot 1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				} else if ((Math.random()) <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_bamboo.block))) {
					{
						// Slot 3 branch for mcreator_bamboo.block on a second draw ≤ 0.1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 3,
									new ItemStack(mcreator_bamboo.block,
											(int) ((new Object() {
												// Slot 3 count; 6 become 7.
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + 1)));
						}
					}
					{
						// Last possible inventory change in a call; the method then returns with
						// no result.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
				}
			}
		}
	}

	/**
	 * Whether slot sltid of the inventory at pos can take one more of output: the slot is empty, or
	 * it holds the same item and metadata below a full stack.
	 */
	private static boolean canTake(World world, BlockPos pos, int sltid, ItemStack output) {
		// canTake is called only after its branch's draw has passed, and makes its own lookup at
		// pos.
		TileEntity inv = world.func_175625_s(pos);
		// instanceof is false for null, so a missing tile entity returns false without a separate
		// null check and the caller's branch does not run.
		if (!(inv instanceof TileEntityLockableLoot))
			return false;
		// Callers pass only sltid 2 or 3; slot 0 and slot 1 are never tested here.
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		// func_190926_b is tested first, so an empty slot passes without comparing items.
		// Otherwise all three terms must hold: with func_77976_d at 64, 63 of the output passes
		// and 64 fails; 10 of another item, or of the same item with another func_77960_j, fails
		// at any count.
		return stack.func_190926_b() || (stack.func_77973_b() == output.func_77973_b() && stack.func_77960_j() == output.func_77960_j()
				&& stack.func_190916_E() < stack.func_77976_d());
	}
}
