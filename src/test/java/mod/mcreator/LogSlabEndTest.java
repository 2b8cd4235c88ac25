/*
 * Checks the log slab ends. Setting an end block into a server world turns it into its paired
 * block at once, while the cinnamon end procedure leaves other blocks, such as stone, unchanged.
 * Without a world key, the procedure prints its error and the block on a client world stays as
 * placed. at builds the x, y and z entries of a dependency map, and callers add world when they
 * need it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class LogSlabEndTest {
	@Test
	void aPlacedEndBecomesItsPairAndOtherBlocksStay() {
		WorldServer world = Game.world();
		assertPlacedAs(world, new BlockPos(1, 64, 1), mcreator_oaklogslabend1.block, mcreator_oaklogslabend2.block);
		assertPlacedAs(world, new BlockPos(2, 64, 1), mcreator_cinnamonlodslabend1.block, mcreator_cinnamonlogslabend2.block);

		BlockPos stone = new BlockPos(3, 64, 1);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// Stone at (3, 64, 1) with a complete map: the procedure runs in full yet must leave the
		// stone in place.
		HashMap<String, Object> dependencies = at(stone);
		dependencies.put("world", world);
		mcreator_procedurecinnamonlogendslab1.executeProcedure(dependencies);
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
	}

	/** As the item places a block: setBlockState with flags 11. */
	private static void assertPlacedAs(World world, BlockPos pos, Block placed, Block pair) {
		world.func_180501_a(pos, placed.func_176223_P(), 11);
		assertSame(pair, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void withoutWorldTheProcedureReportsItAndChangesNothing() {
		// Confirms that modname.instance is the very object Game.MOD loaded.
		assertSame(Game.MOD, modname.instance);
		// the client's world does not run onBlockAdded, so the end stays as placed there
		World world = new WorldClient();
		BlockPos pos = new BlockPos(1, 64, 1);
		world.func_175656_a(pos, mcreator_sprucelogslabend.block.func_176223_P());
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			// at(pos) puts no world key, so the procedure must report world missing and return.
			mcreator_procedurecinnamonlogendslab1.executeProcedure(at(pos));
		} finally {
			System.setErr(stderr);
		}
		// contains rather than equals, so other output on System.err does not fail the test.
		assertTrue(err.toString().contains("Failed to load dependency world for procedure procedurecinnamonlogendslab1!"));
		// The spruce end is still there, so neither placing it nor the procedure changed it.
		assertSame(mcreator_sprucelogslabend.block, world.func_180495_p(pos).func_177230_c());
	}

	private static HashMap<String, Object> at(BlockPos pos) {
		// Coordinates go in as boxed Integers under x, y and z, the keys each procedure checks.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		return dependencies;
	}
}
