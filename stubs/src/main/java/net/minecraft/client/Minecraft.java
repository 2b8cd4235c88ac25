// Stand-in for Minecraft 1.12.2's Minecraft: only what the mod uses, with plain behaviour (see README).
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.GameSettings;

/**
 * The client: made by the launcher on the client side only.
 */
public class Minecraft {
	private static Minecraft field_71432_P;
	/**
	 * Built with the client in this stub; Minecraft creates these renderers only during game
	 * start-up, so they are null before that.
	 */
	private final RenderItem field_175621_X = new RenderItem();
	private final RenderManager field_175616_W = new RenderManager();
	public final GameSettings field_71474_y = new GameSettings();
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}
}
