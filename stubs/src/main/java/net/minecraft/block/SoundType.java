// Stand-in for Minecraft 1.12.2's SoundType: only what the mod uses, with plain behaviour (see README).
package net.minecraft.block;

/**
 * Each constant is a bare object with no sounds, volume or pitch, unlike the game's, so only
 * identity tells them apart.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
