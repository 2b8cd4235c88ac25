// Stand-in for Minecraft 1.12.2's WorldClient: only what the mod uses, with plain behaviour (see README).
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World {
	public WorldClient() {
		super(true);
	}
}
