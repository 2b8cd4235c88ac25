/*
 * Adds at most one item per call to the inventory of a block at x, y, z that matches
 * mcreator_treeFarm.block, but only when index 0 holds a field_150345_g stack with metadata 0 to 5
 * and index 1 holds the item of mcreator_powerbolt.block. The metadata at index 0 picks one of six
 * tier blocks. Each tier block is a chain of random draws against base, and the chain picks an
 * output index from 2 to 6 and the item and metadata to put there. canTake guards every choice.
 * Each write rebuilds the target stack with its old count plus one and then calls func_70298_a on
 * index 1. All state lives in the tile entity at the position, since the class declares no fields.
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
 * Holds only static methods and no fields. Each call to executeProcedure works from its dependency
 * map and the world alone, and nothing carries over between calls except what was written into the
 * tile entity.
 */
public class mcreator_treeFarmUpdateTick extends modname.ModElement {

	/**
	 * Reads the position and world from dependencies. "x", "y" and "z" must hold Integer values
	 * and "world" must hold a World. A missing key or a null value prints a message to standard
	 * error and returns before the world is touched. The method returns nothing, and its whole
	 * effect is on the inventory at the position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, and each one returns at once. So only the
		// first missing key is reported: a map lacking both y and world prints just the y message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure treeFarmUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure treeFarmUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure treeFarmUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure treeFarmUpdateTick!");
			return;
		}
		// These casts unbox Integer values directly. A Long or Double stored under these keys
		// passes the null checks above and then fails here with ClassCastException.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		// The anonymous helpers below all read this local, which they can do because it is never
		// reassigned. x, y and z are already ints, so the (int) casts applied to them throughout
		// the method have no effect.
		World world = (World) dependencies.get("world");
		// Stays 0 unless the block test passes. It is a local, so every call starts over, and no
		// draw depends on earlier calls.
		double base = 0;
		// Only the block of the state at the position is compared, not its properties, so any
		// state of the mcreator_treeFarm.block block passes. For any other block, including air,
		// the method ends without reading the inventory at all.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == mcreator_treeFarm.block.func_176223_P().func_177230_c())) {
			// This is the chance per draw. Each else-if below makes its own Math.random() draw, so
			// the six outcomes get different shares. The branches are reached with probabilities
			// 0.1, 0.09, 0.081, 0.0729 and 0.06561, and the final else takes the remaining
			// 0.59049. Changing base moves all six together. For example, base 0.2 gives 0.2 to
			// the first branch and 0.32768 to the else. A branch whose index cannot take its
			// output passes its share on to the next one.
			base = 0.1;
			// Tier 5 check, made of three tests. The item at index 0 must equal the item of a
			// stack built with third argument 5. The func_77960_j value of the stack at index 0
			// must equal that of the reference stack. The item at index 1 must equal
			// that of mcreator_powerbolt.block. Each of the three tests queries the world again.
			if (((new ItemStack((new Object() {
				// Yields the item at index sltid, or null when the position has no
				// TileEntityLockableLoot. The item is then wrapped in a one-count stack and read
				// back with func_77973_b, only so that it can be compared by identity with the
				// reference item.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (5)).func_77973_b())
					&& ((new Object() {
						// Like the helper above, but it yields the stack itself, so that its
						// func_77960_j is read. Each test reads the inventory on its own.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack;
								}
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (5)).func_77960_j())
					&& ((new ItemStack((new Object() {
						// Same shape as the first helper, but pointed at index 1. The three tests
						// are joined with &&, so this third lookup runs only after index 0 has
						// passed both its item test and its metadata test. An unrelated item at
						// index 0 costs a single lookup.
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1))
							.func_77973_b())) {
				// Because of &&, the draw comes first. With base 0.1, a draw of 0.04 goes on to
				// check index 4, while a draw of 0.6 skips this branch without reading index 4.
				// Index 4 receives Items.field_151055_y in all six tiers.
				if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 4, new ItemStack(Items.field_151055_y))) {
					{
						// The tile entity is fetched again for every write rather than reused. If
						// it is missing or is not a TileEntityLockableLoot, the write is skipped
						// without any message. Each branch runs only when its index is empty or
						// holds the same item and metadata below a full stack, so the write adds
						// one to what is there.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						// The write puts a newly built stack at index 4 rather than changing the
						// held one. So nothing from the old stack is kept except what the
						// constructor is given: the item, the count plus one and, for two-argument
						// stacks, metadata 0.
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (4),
									new ItemStack(Items.field_151055_y, (int) (new Object() {
										// Reads the current count at sltid, or 0 when the position
										// has no TileEntityLockableLoot. The +1 after the call
										// turns it into the new count: an empty index reads 0 and
										// is written as 1, and an index holding 12 is written as
										// 13. canTake ran first with the held stack below its
										// func_77976_d, so the new count is at most that limit.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											// Reached only when the position has no
											// TileEntityLockableLoot, and canTake has already
											// ruled that out for this branch. So here the count
											// comes from the stack.
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
						}
					}
					{
						// Runs after the write and only inside a branch that wrote, so
						// func_70298_a reaches index 1 at most once per call. If every branch of
						// the chain is refused, the fallback included, neither the write nor this
						// call happens, and index 1 is left as it was.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(Blocks.field_150361_u, 1, 1))) {
					{
						// Tier 5, second branch: index 3 receives field_150361_u with metadata 1,
						// the same item and metadata passed to canTake. Its share is 0.09 when
						// index 4 can take its output. If index 4 is full, this branch is reached
						// on every call and its share rises to 0.1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (3),
									new ItemStack(Blocks.field_150361_u, (int) (new Object() {
										// The index read here must stay equal to the write index
										// and to canTake's index, because the written count is
										// this read plus one. Here all three are 3.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) + 1), (int) 1));
						}
					}
					{
						// Same func_70298_a call as in every branch. The output index changes from
						// branch to branch, but the index acted on here is always 1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150363_s, 1, 1))) {
					{
						// Index 2 receives field_150363_s with metadata 1, which is also what the
						// fallback below writes. With room at every index, index 2 gains 0.081
						// from this branch plus 0.59049 from the fallback, 0.67149 in all, the
						// largest share in the tier.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (2),
									new ItemStack(Blocks.field_150363_s, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1), (int) 1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 5, new ItemStack(Blocks.field_150345_g, 1, 5))) {
					{
						// Index 5 receives field_150345_g with metadata 5, the same item and
						// metadata this tier demands at index 0. So index 5 gathers the kind of
						// stack that selected the tier. With room everywhere its share is 0.0729.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (5),
									new ItemStack(Blocks.field_150345_g, (int) (new Object() {
										// Reads index 5, the index written just above. The result
										// plus one becomes the new count, and the third
										// constructor argument fixes the metadata at 5.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5)) + 1), (int) (5)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 6, new ItemStack(Items.field_151034_e))) {
					{
						// Index 6 receives Items.field_151034_e through the two-argument
						// constructor, so it carries metadata 0, as does the one-argument stack
						// given to canTake. A stack at index 6 with any other metadata keeps this
						// branch refused. With room everywhere its share is 0.06561.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (6),
									new ItemStack(Items.field_151034_e, (int) (new Object() {
										// Same counter as in the other branches, aimed at index 6,
										// so an empty index 6 ends up holding 1.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150363_s, 1, 1))) {
					{
						// Fallback when all five draws fail, about 0.59 of the time. So a passing
						// tier check writes one more item somewhere, as long as the tile entity is
						// a TileEntityLockableLoot and index 2 can take it.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						// If index 2 is full as well, the tier writes nothing on this call even
						// though its three checks passed. The chain never falls back to index 3,
						// 4, 5 or 6.
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (2),
									new ItemStack(Blocks.field_150363_s, (int) (new Object() {
										// Reads the count at index 2, where field_150363_s with
										// metadata 1 already sits or the index is empty.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1), (int) 1));
						}
					}
					{
						// Reached only after the fallback wrote, so in this tier func_70298_a
						// follows each of the six possible writes and never runs on its own.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				}
			}
			// Tier 4 check, the same three tests with 4 as the reference metadata. This if is not
			// an else-if of the tier 5 block. But index 0 is never written in this method, so its
			// metadata can equal only one of 5, 4, 3, 2, 1 and 0, and at most one tier block acts
			// per call.
			if (((new ItemStack((new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (4)).func_77973_b())
					&& ((new Object() {
						// Here the reference stack carries metadata 4, so only a stack at index 0
						// whose func_77960_j returns 4 gets past this test.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack;
								}
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (4)).func_77960_j())
					&& ((new ItemStack((new Object() {
						// As in every tier, index 1 must hold the item of
						// mcreator_powerbolt.block. Its metadata and count are not checked here.
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1))
							.func_77973_b())) {
				// The output at index 4 is the same Items.field_151055_y as in tier 5, so index 4
				// fills from every tier alike, with no metadata clash between tiers.
				if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 4, new ItemStack(Items.field_151055_y))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (4),
									new ItemStack(Items.field_151055_y, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(Blocks.field_150361_u, 1, 0))) {
					{
						// Tier 4 puts field_150361_u at index 3 with metadata 0, while tier 5 used
						// metadata 1. If index 3 still holds metadata 1 from tier 5 runs, canTake
						// refuses this output whatever its count, and the draw passes to the index
						// 2 branch.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (3),
									new ItemStack(Blocks.field_150361_u, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) + 1), (int) 0));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150363_s, 1, 0))) {
					{
						// Index 2 gets field_150363_s with metadata 0, which is also the
						// fallback's output. A metadata 1 stack at index 2 left by tier 5 blocks
						// both this branch and the fallback. A call then writes with probability
						// 0.1 + 0.09 + 0.081 + 0.0729 = 0.3439 and does nothing the other 0.6561.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (2),
									new ItemStack(Blocks.field_150363_s, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1), (int) 0));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 5, new ItemStack(Blocks.field_150345_g, 1, 4))) {
					{
						// Index 5 receives field_150345_g with metadata 4, matching this tier's
						// index 0 input. Since the metadata differs per tier, an index 5 stack
						// left by another tier blocks this branch.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (5),
									new ItemStack(Blocks.field_150345_g, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5)) + 1), (int) 4));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 6, new ItemStack(Items.field_151034_e))) {
					{
						// Index 6 gets the same Items.field_151034_e as in every tier, so it and
						// index 4 are the only outputs that all tiers share.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (6),
									new ItemStack(Items.field_151034_e, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150363_s, 1, 0))) {
					{
						// Tier 4 fallback, writing the same field_150363_s with metadata 0 as the
						// third branch. It is reached with probability 0.59049 when the index 4,
						// 3, 2, 5 and 6 branches can all take their outputs but no draw passed.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (2),
									new ItemStack(Blocks.field_150363_s, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1), (int) 0));
						}
					}
					{
						// func_70298_a for the fallback write. Like the others, it uses index 1
						// and the value 1, whichever index just grew.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				}
			}
			// Tier 3 check, reference metadata 3. From this tier down, index 3 and index 2 switch
			// to field_150362_t and field_150364_r with metadata equal to the tier number. Tiers 5
			// and 4 used field_150361_u and field_150363_s with metadata equal to the tier minus
			// four.
			if (((new ItemStack((new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (3)).func_77973_b())
					&& ((new Object() {
						// The metadata test is what separates the lower tiers. A field_150345_g
						// stack at index 0 with metadata 2 passes the item test here and fails
						// this one, and then the tier 2 block below matches it.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack;
								}
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (3)).func_77960_j())
					&& ((new ItemStack((new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1))
							.func_77973_b())) {
				// Index 4 draw, unchanged from the tiers above: Items.field_151055_y with metadata
				// 0 and a share of 0.1.
				if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 4, new ItemStack(Items.field_151055_y))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (4),
									new ItemStack(Items.field_151055_y, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(Blocks.field_150362_t, 1, 3))) {
					{
						// Index 3 receives field_150362_t with metadata 3. A field_150361_u stack
						// at index 3 from tier 5 or 4 is a different item, so canTake refuses this
						// output however many items that stack holds.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (3),
									new ItemStack(Blocks.field_150362_t, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) + 1), (int) 3));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150364_r, 1, 3))) {
					{
						// Index 2 gets field_150364_r with metadata 3, which the fallback of this
						// tier writes too. Together they give index 2 a share of 0.67149 when
						// every index has room.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (2),
									new ItemStack(Blocks.field_150364_r, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1), (int) 3));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 5, new ItemStack(Blocks.field_150345_g, 1, 3))) {
					{
						// Index 5 receives field_150345_g with metadata 3, the same kind of stack
						// that tier 3 requires at index 0.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (5),
									new ItemStack(Blocks.field_150345_g, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5)) + 1), (int) 3));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 6, new ItemStack(Items.field_151034_e))) {
					{
						// Index 6 draw with Items.field_151034_e. It comes last among the drawn
						// branches, so its share is 0.9^4 × 0.1 = 0.06561 with room everywhere.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (6),
									new ItemStack(Items.field_151034_e, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150364_r, 1, 3))) {
					{
						// Tier 3 fallback: field_150364_r with metadata 3 is added to index 2 when
						// none of the five draws wrote and index 2 can take it.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (2),
									new ItemStack(Blocks.field_150364_r, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1), (int) 3));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				}
			}
			// Tier 2 check, reference metadata 2. The outputs follow the tier 3 pattern with
			// metadata 2 at indexes 3, 2 and 5.
			if (((new ItemStack((new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (2)).func_77973_b())
					&& ((new Object() {
						// Returns the stack itself, so that its func_77960_j can be compared
						// against the 2 carried by the reference stack.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack;
								}
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (2)).func_77960_j())
					&& ((new ItemStack((new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1))
							.func_77973_b())) {
				// Index 4 draw, the same output and share as in every tier.
				if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 4, new ItemStack(Items.field_151055_y))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (4),
									new ItemStack(Items.field_151055_y, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(Blocks.field_150362_t, 1, 2))) {
					{
						// Index 3 receives field_150362_t with metadata 2. Leftover field_150362_t
						// with metadata 3 from tier 3 runs blocks it, because canTake compares
						// metadata as well as item.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (3),
									new ItemStack(Blocks.field_150362_t, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) + 1), (int) 2));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150364_r, 1, 2))) {
					{
						// Index 2 gets field_150364_r with metadata 2. If index 2 holds 63 of
						// these and func_77976_d gives 64, canTake passes and the write makes 64.
						// On later calls both this branch and the fallback refuse.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (2),
									new ItemStack(Blocks.field_150364_r, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1), (int) 2));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 5, new ItemStack(Blocks.field_150345_g, 1, 2))) {
					{
						// Index 5 receives field_150345_g with metadata 2, the kind of stack this
						// tier requires at index 0.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (5),
									new ItemStack(Blocks.field_150345_g, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5)) + 1), (int) 2));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 6, new ItemStack(Items.field_151034_e))) {
					{
						// Index 6 draw, with the same Items.field_151034_e output as in the other
						// tiers.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (6),
									new ItemStack(Items.field_151034_e, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150364_r, 1, 2))) {
					{
						// Tier 2 fallback: field_150364_r with metadata 2 is added to index 2. If
						// canTake refuses it, this call leaves the inventory unchanged.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (2),
									new ItemStack(Blocks.field_150364_r, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1), (int) 2));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				}
			}
			// Tier 1 check, reference metadata 1. It uses the same outputs as tiers 3 and 2, with
			// metadata 1.
			if (((new ItemStack((new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (1)).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack;
								}
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (1)).func_77960_j())
					&& ((new ItemStack((new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1))
							.func_77973_b())) {
				// Index 4 draw. In this tier as in the others, a full index 4 hands the first 0.1
				// on to the index 3 branch.
				if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 4, new ItemStack(Items.field_151055_y))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (4),
									new ItemStack(Items.field_151055_y, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(Blocks.field_150362_t, 1, 1))) {
					{
						// Index 3 receives field_150362_t with metadata 1. Note that tier 5 put
						// field_150361_u, a different item, with the same metadata 1 at index 3,
						// and canTake refuses it on the item alone.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (3),
									new ItemStack(Blocks.field_150362_t, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) + 1), (int) 1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150364_r, 1, 1))) {
					{
						// Index 2 gets field_150364_r with metadata 1, which is also the output of
						// this tier's fallback.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (2),
									new ItemStack(Blocks.field_150364_r, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1), (int) 1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 5, new ItemStack(Blocks.field_150345_g, 1, 1))) {
					{
						// Index 5 receives field_150345_g with metadata 1, matching the stack this
						// tier requires at index 0.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (5),
									new ItemStack(Blocks.field_150345_g, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5)) + 1), (int) 1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 6, new ItemStack(Items.field_151034_e))) {
					{
						// Index 6 draw, with Items.field_151034_e as the output.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (6),
									new ItemStack(Items.field_151034_e, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150364_r, 1, 1))) {
					{
						// Tier 1 fallback: field_150364_r with metadata 1 is added to index 2.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (2),
									new ItemStack(Blocks.field_150364_r, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1), (int) 1));
						}
					}
					{
						// func_70298_a on index 1 follows only this fallback write, so a tier 1
						// call that writes nothing leaves index 1 unchanged.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				}
			}
			// Tier 0, the last of the six. A field_150345_g stack at index 0 whose metadata lies
			// outside 0 to 5, say 6, matches none of the six checks, and the call ends with no
			// write.
			if (((new ItemStack((new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (0)).func_77973_b())
					&& ((new Object() {
						// The reference stack here carries metadata 0, so only a stack at index 0
						// with func_77960_j equal to 0 passes.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack;
								}
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (0)).func_77960_j())
					&& ((new ItemStack((new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77973_b() == new ItemStack((mcreator_powerbolt.block), (int) (1))
							.func_77973_b())) {
				// Index 4 draw, the same Items.field_151055_y as in every tier.
				if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 4, new ItemStack(Items.field_151055_y))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (4),
									new ItemStack(Items.field_151055_y, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 3, new ItemStack(Blocks.field_150362_t, 1, 0))) {
					{
						// Index 3 receives field_150362_t with metadata 0. Any other metadata of
						// that item left at index 3 by tiers 3 to 1 blocks this branch.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (3),
									new ItemStack(Blocks.field_150362_t, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) + 1), (int) 0));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150364_r, 1, 0))) {
					{
						// Index 2 gets field_150364_r with metadata 0, which the fallback below
						// also writes.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (2),
									new ItemStack(Blocks.field_150364_r, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1), (int) 0));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 5, new ItemStack(Blocks.field_150345_g, 1, 0))) {
					{
						// Index 5 receives field_150345_g with metadata 0, the kind of stack tier
						// 0 requires at index 0.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (5),
									new ItemStack(Blocks.field_150345_g, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5)) + 1), (int) 0));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (Math.random() <= base && canTake(world, new BlockPos(x, y, z), 6, new ItemStack(Items.field_151034_e))) {
					{
						// Index 6 draw. It is the fifth draw, so with room everywhere it writes
						// with probability 0.06561.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (6),
									new ItemStack(Items.field_151034_e, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) + 1)));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
					}
				} else if (canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150364_r, 1, 0))) {
					{
						// Tier 0 fallback: field_150364_r with metadata 0 is added to index 2 when
						// no draw wrote.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) (2),
									new ItemStack(Blocks.field_150364_r, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1), (int) 0));
						}
					}
					{
						// Last func_70298_a call of the method, again on index 1 and only after
						// the fallback write.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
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
		// Called for a branch only after its draw has passed, except in the fallback, where it is
		// the whole condition. Each call does its own lookup at pos.
		TileEntity inv = world.func_175625_s(pos);
		// instanceof is false for null, so a missing tile entity and a tile entity of another type
		// both end here with false, and the branch passes on without writing.
		if (!(inv instanceof TileEntityLockableLoot))
			return false;
		// Reads the stack at sltid. The caller then writes to this same sltid, so the approval and
		// the write always concern one index.
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		// An empty index passes whatever the output is. Otherwise the items are compared by
		// identity and the metadata by value, and nothing else on either stack is compared. The
		// limit comes from the held stack's func_77976_d, not from the inventory. For example, a
		// held field_150363_s with metadata 1, count 63 and limit 64 gives true for a
		// field_150363_s metadata 1 output and false for a metadata 0 output.
		return stack.func_190926_b() || (stack.func_77973_b() == output.func_77973_b() && stack.func_77960_j() == output.func_77960_j()
				&& stack.func_190916_E() < stack.func_77976_d());
	}
}
