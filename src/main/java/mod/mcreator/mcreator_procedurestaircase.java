/*
 * Places one of four structure templates from the modname namespace relative to a given position.
 * The choice comes from testing the blocks at (x-8, y-8, z), (x-4, y-4, z) and (x-1, y-1, z)
 * against a fixed list of fourteen Blocks values. The first listed spot, in that order, decides
 * the piece: the 8-step spot gives main_staircase, the 4-step spot part_of_stair_ending_1, and the
 * 1-step spot part_of_stair_ending_2. When none of the three spots holds a listed block,
 * staircase_end is placed. A probe is read only when every farther probe held an unlisted block.
 * Templates are loaded and placed only when world.field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

public class mcreator_procedurestaircase extends modname.ModElement {

	/**
	 * Null dependencies are logged to standard error and end the call before anything is read. x,
	 * y and z must be Integer and world a World, or the casts throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure procedurestaircase!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure procedurestaircase!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure procedurestaircase!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure procedurestaircase!");
			return;
		}
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Pick the staircase piece by checking the blocks 8, 4 and 1 steps down the diagonal
		if (!((world.func_180495_p(new BlockPos(x - 8, y - 8, z)).func_177230_c() == Blocks.field_150419_aX.func_176223_P().func_177230_c()))
				&& !((world.func_180495_p(new BlockPos(x - 8, y - 8, z)).func_177230_c() == Blocks.field_150420_aW.func_176223_P().func_177230_c()))
				&& !((world.func_180495_p(new BlockPos(x - 8, y - 8, z)).func_177230_c() == Blocks.field_150337_Q.func_176223_P().func_177230_c()))
				&& !((world.func_180495_p(new BlockPos(x - 8, y - 8, z)).func_177230_c() == Blocks.field_150338_P.func_176223_P().func_177230_c()))
				&& !((world.func_180495_p(new BlockPos(x - 8, y - 8, z)).func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c()))
				&& !((world.func_180495_p(new BlockPos(x - 8, y - 8, z)).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()))
				&& !((world.func_180495_p(new BlockPos(x - 8, y - 8, z)).func_177230_c() == Blocks.field_150361_u.func_176223_P().func_177230_c()))
				&& !((world.func_180495_p(new BlockPos(x - 8, y - 8, z)).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()))
				&& !((world.func_180495_p(new BlockPos(x - 8, y - 8, z)).func_177230_c() == Blocks.field_150398_cm.func_176223_P().func_177230_c()))
				&& !((world.func_180495_p(new BlockPos(x - 8, y - 8, z)).func_177230_c() == Blocks.field_150328_O.func_176223_P().func_177230_c()))
				&& !((world.func_180495_p(new BlockPos(x - 8, y - 8, z)).func_177230_c() == Blocks.field_150329_H.func_176223_P().func_177230_c()))
				&& !((world.func_180495_p(new BlockPos(x - 8, y - 8, z)).func_177230_c() == Blocks.field_150436_aH.func_176223_P().func_177230_c()))
				&& !((world.func_180495_p(new BlockPos(x - 8, y - 8, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& !((world.func_180495_p(new BlockPos(x - 8, y - 8, z)).func_177230_c() == Blocks.field_150345_g.func_176223_P().func_177230_c()))) {
			// This branch is reached only when the block at (x-8, y-8, z) is none of the fourteen
			// listed blocks. The same list is now tested at (x-4, y-4, z). Only x and y shift
			// between probes; z stays the same for all three.
			if (!((world.func_180495_p(new BlockPos(x - 4, y - 4, z)).func_177230_c() == Blocks.field_150419_aX.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x - 4, y - 4, z)).func_177230_c() == Blocks.field_150420_aW.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x - 4, y - 4, z)).func_177230_c() == Blocks.field_150337_Q.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x - 4, y - 4, z)).func_177230_c() == Blocks.field_150338_P.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x - 4, y - 4, z)).func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x - 4, y - 4, z)).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x - 4, y - 4, z)).func_177230_c() == Blocks.field_150361_u.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x - 4, y - 4, z)).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x - 4, y - 4, z)).func_177230_c() == Blocks.field_150398_cm.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x - 4, y - 4, z)).func_177230_c() == Blocks.field_150328_O.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x - 4, y - 4, z)).func_177230_c() == Blocks.field_150329_H.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x - 4, y - 4, z)).func_177230_c() == Blocks.field_150436_aH.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x - 4, y - 4, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x - 4, y - 4, z)).func_177230_c() == Blocks.field_150345_g.func_176223_P().func_177230_c()))) {
				// This branch is reached when neither the 8-step nor the 4-step spot holds a
				// listed block. The last probe is at (x-1, y-1, z). Each && chain stops at the
				// first listed match, so the number of block reads varies from call to call.
				if (!((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150419_aX.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150420_aW.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150337_Q.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150338_P.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150361_u.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150398_cm.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150328_O.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150329_H.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150436_aH.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))
						&& !((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150345_g.func_176223_P().func_177230_c()))) {
					// No listed block was found at any of the three spots, so staircase_end is
					// placed. Every placement is skipped when world.field_72995_K is true, and the
					// cast to WorldServer happens only after that check.
					if (!world.field_72995_K) {
						// The template is loaded through the WorldServer's func_184163_y() with
						// the server from func_73046_m(). A null template ends the whole call with
						// nothing placed.
						Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("modname", "staircase_end"));
						if (template == null)
							return;
						// staircase_end is anchored at (x, y, z-2), two blocks back along z. For
						// example, a call at (10, 64, 5) places it from (10, 64, 3).
						BlockPos spawnTo = new BlockPos(x, y, z - 2);
						IBlockState iblockstate = world.func_180495_p(spawnTo);
						// The state read at spawnTo is passed back as both state arguments, with
						// flag 3, before the template is placed.
						world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
						// Placement uses Rotation.NONE, Mirror.NONE and null for func_186218_a and
						// func_186225_a, with both boolean settings false. All four branches use
						// these same settings.
						template.func_186260_a(world, spawnTo,
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
					}
				} else {
					if (!(world).field_72995_K) {
						// Only the block at (x-1, y-1, z) is listed, so part_of_stair_ending_2 is
						// anchored at (x-1, y-1, z-1). For example, a call at (10, 64, 5) anchors
						// it at (9, 63, 4).
						Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("modname", "part_of_stair_ending_2"));
						if (template == null)
							return;
						BlockPos spawnTo = new BlockPos(x - 1, y - 1, z - 1);
						IBlockState iblockstate = (world).func_180495_p(spawnTo);
						(world).func_184138_a(spawnTo, iblockstate, iblockstate, 3);
						template.func_186260_a(world, spawnTo,
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
					}
				}
			} else {
				if (!(world).field_72995_K) {
					// The first listed block is at the 4-step spot, so part_of_stair_ending_1 goes
					// at (x-4, y-4, z-1). From (10, 64, 5) that anchor is (6, 60, 4), and the
					// 1-step probe is never read.
					Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("modname", "part_of_stair_ending_1"));
					if (template == null)
						return;
					BlockPos spawnTo = new BlockPos(x - 4, y - 4, z - 1);
					IBlockState iblockstate = (world).func_180495_p(spawnTo);
					(world).func_184138_a(spawnTo, iblockstate, iblockstate, 3);
					template.func_186260_a(world, spawnTo,
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
				}
			}
		} else {
			if (!(world).field_72995_K) {
				// The 8-step spot holds a listed block, so main_staircase is anchored at (x-8,
				// y-8, z-2), the farthest and lowest anchor. From (10, 64, 5) that anchor is (2,
				// 56, 3). Neither inner probe is read in this case.
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("modname", "main_staircase"));
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos(x - 8, y - 8, z - 2);
				IBlockState iblockstate = (world).func_180495_p(spawnTo);
				(world).func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				template.func_186260_a(world, spawnTo,
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
			}
		}
	}

}
