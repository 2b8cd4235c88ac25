// Stand-in for Minecraft 1.12.2's EntityPlayerMP: only what the mod uses, with plain behaviour (see README).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;

/**
 * The player as the server keeps it; it keeps the chat lines it was sent.
 */
public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements();
	public final List<ITextComponent> chatReceived = new ArrayList<>();

	public EntityPlayerMP(WorldServer worldIn, String name) {
		super(worldIn, name);
		this.field_71133_b = worldIn.func_73046_m();
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}

	/**
	 * Only stores the line in chatReceived, where the game sends it to the player's client in a
	 * chat packet.
	 */
	@Override
	public void func_145747_a(ITextComponent component) {
		chatReceived.add(component);
	}
}
