// Stand-in for Minecraft 1.12.2's EntityPlayerMP: only what the mod uses, with plain behaviour (see README).
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

/**
 * The player as the server keeps it.
 */
public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements();

	public EntityPlayerMP(WorldServer worldIn, String name) {
		super(worldIn, name);
		this.field_71133_b = worldIn.func_73046_m();
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
