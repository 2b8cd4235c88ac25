// Stand-in for Minecraft 1.12.2's GuiChat: only what the mod uses, with plain behaviour (see README).
package net.minecraft.client.gui;

/**
 * The chat screen.
 */
public class GuiChat extends GuiScreen {
}
