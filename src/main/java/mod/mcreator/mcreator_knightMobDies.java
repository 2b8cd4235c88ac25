/*
 * Drops one item stack at a block position, reading x, y, z and world from a string-keyed map that
 * the caller fills. Missing inputs stop the procedure before anything spawns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_knightMobDies extends modname.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked in turn. The first missing one is logged to standard error, and the
		// procedure returns with nothing spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure knightMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure knightMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure knightMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure knightMobDies!");
			return;
		}
		// The casts need boxed Integer values and a World. A Long or Double under x would throw
		// ClassCastException here.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The stack spawns only when field_72995_K is false. It appears at the block's corner: for
		// example, x=5, y=70, z=-2 gives an entity at (5.0, 70.0, -2.0).
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1)));
		}
	}
}
