// Stand-in for Minecraft 1.12.2's GuiScreen: only what the mod uses, with plain behaviour (see README).
package net.minecraft.client.gui;

public class GuiScreen {
}
