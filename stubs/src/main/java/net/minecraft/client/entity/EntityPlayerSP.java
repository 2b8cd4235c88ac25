// Stand-in for Minecraft 1.12.2's EntityPlayerSP: only what the mod uses, with plain behaviour (see README).
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The player as the client keeps it.
 */
public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World worldIn, String name) {
		super(worldIn, name);
	}
}
