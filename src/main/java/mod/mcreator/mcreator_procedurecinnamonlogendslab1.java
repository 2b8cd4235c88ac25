/*
 * Replaces the block at a given position with a paired block. Given x, y, z and world in a map, it
 * tests the state there against seven source blocks in a fixed order. On a match it writes the
 * paired block's default state with flag 3, for example mcreator_cinnamonlodslabend1 to
 * mcreator_cinnamonlogslabend2 or mcreator_oaklogslabend1 to mcreator_oaklogslabend2. Nothing is
 * kept between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_procedurecinnamonlogendslab1 extends modname.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null key prints one message and returns before the world is read. x, y and
		// z must be Integer values, because the casts below unbox through Integer.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure procedurecinnamonlogendslab1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure procedurecinnamonlogendslab1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure procedurecinnamonlogendslab1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure procedurecinnamonlogendslab1!");
			return;
		}

        
        
        int x = ((int) dependencies.get("x"));
        
        int y = ((int) dependencies.get("y"));
        
        int z = ((int) dependencies.get("z"));
        
        // Each check below calls func_180495_p again, so a state written by one check is what the
        // later checks compare against.
        World world=((World) dependencies.get("world"));
        
        if ((new Object() {
			// True when both states share a Block and func_176201_c gives the same number for
			// each. If that call throws, the result falls back to comparing the Block alone, so a
			// state of the source block whose number differs from its default's is left unchanged.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p((new BlockPos(x, y, z)))),
				(mcreator_cinnamonlodslabend1.block.func_176223_P())))) {
			// The target block's default state is written, so no property of the old state carries
			// over.
			world.func_180501_a((new BlockPos(x, y, z)),
					mcreator_cinnamonlogslabend2.block.func_176223_P(), 3);
		}

		if ((new Object() {
			// The same helper is declared again for each of the seven pairs, so a change to the
			// matching rule must be made in every copy.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p((new BlockPos(x, y, z)))),
				(mcreator_sprucelogslabend.block.func_176223_P())))) {
			// mcreator_sprucelogslabend becomes mcreator_sprucelogendslab.
			world.func_180501_a((new BlockPos(x, y, z)),
					mcreator_sprucelogendslab.block.func_176223_P(), 3);
		}

		if ((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p((new BlockPos(x, y, z)))),
				(mcreator_oaklogslabend1.block.func_176223_P())))) {
			world.func_180501_a((new BlockPos(x, y, z)),
					mcreator_oaklogslabend2.block.func_176223_P(), 3);
		}

		if ((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p((new BlockPos(x, y, z)))),
				(mcreator_junglelogslabend.block.func_176223_P())))) {
			// mcreator_junglelogslabend becomes mcreator_junglelodendslab.
			world.func_180501_a((new BlockPos(x, y, z)),
					mcreator_junglelodendslab.block.func_176223_P(), 3);
		}

		if ((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p((new BlockPos(x, y, z)))),
				(mcreator_birchlogslabend1.block.func_176223_P())))) {
			world.func_180501_a((new BlockPos(x, y, z)),
					mcreator_birchlodslabend2.block.func_176223_P(), 3);
		}

		if ((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p((new BlockPos(x, y, z)))),
				(mcreator_bigoaklogslabend1.block.func_176223_P())))) {
			world.func_180501_a((new BlockPos(x, y, z)),
					mcreator_bigoaklogslabend2.block.func_176223_P(), 3);
		}

		if ((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p((new BlockPos(x, y, z)))),
				(mcreator_acacialogslabend1.block.func_176223_P())))) {
			// This is the last pair, so its check sees any replacement made by the six checks
			// before it.
			world.func_180501_a((new BlockPos(x, y, z)),
					mcreator_acacialogslabend2.block.func_176223_P(), 3);
		}

	}
}
