// Stand-in for Forge 14.23's Side: only what the mod uses, with plain behaviour (see README).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
