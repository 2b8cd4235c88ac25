/*
 * Sends the traveler's greeting as a chat message to the entity in the dependency map. The keys
 * entity, x, y, z and world are checked in that order. The first missing key is named on standard
 * error, and the call returns without sending anything, so only one missing key is ever reported.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class mcreator_travelersay extends modname.ModElement {

	/**
	 * Checks every key its caller puts; only the player and the world are used.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure travelersay!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure travelersay!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure travelersay!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure travelersay!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure travelersay!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The message goes out only when this flag is false; the tests expect a server world to
		// send it and a client world to send nothing.
		if (!world.field_72995_K) {
			entity.func_145747_a(new TextComponentString("<Traveler> Greetings, friend. The road has been long."));
		}
	}
}
