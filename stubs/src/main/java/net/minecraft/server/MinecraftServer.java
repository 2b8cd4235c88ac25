// Stand-in for Minecraft 1.12.2's MinecraftServer: only what the mod uses, with plain behaviour (see README).
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.WorldServer;

/**
 * Holds its worlds; it has none until they are loaded.
 */
public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final AdvancementManager advancementManager = new AdvancementManager();

	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.dimension == dimension)
				return world;
		// An unknown dimension falls back to the first world here, and an empty array throws,
		// while Forge loads that dimension instead.
		return field_71305_c[0];
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
