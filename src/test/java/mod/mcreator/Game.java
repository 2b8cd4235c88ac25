/*
 * Loads the mod once for the whole test run through Launcher.load on the client side; a failure
 * becomes an IllegalStateException, so every test touching Game fails.
 */
package mod.mcreator;

import launcher.Launcher;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod, loaded once on the stand-in client through the launcher, as the game loads it.
 */
final class Game {
	static final Object MOD;
	static {
		try {
			MOD = Launcher.load(Side.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A new, empty server overworld, with the player "Player" in it. */
	static WorldServer world() {
		return Launcher.openWorld();
	}
}
