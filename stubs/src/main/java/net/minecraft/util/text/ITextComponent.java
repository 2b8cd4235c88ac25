// Stand-in for Minecraft 1.12.2's ITextComponent: only what the mod uses, with plain behaviour (see README).
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
