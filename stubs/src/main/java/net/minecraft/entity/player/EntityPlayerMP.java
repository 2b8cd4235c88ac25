// Stand-in for Minecraft 1.12.2's EntityPlayerMP: only what the mod uses, with plain behaviour (see README).
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

/**
 * The player as the server keeps it.
 */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(WorldServer worldIn, String name) {
		super(worldIn, name);
	}
}
