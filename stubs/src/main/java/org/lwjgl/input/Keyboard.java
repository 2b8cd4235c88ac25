// Stand-in for LWJGL 2's Keyboard, the keyboard device: only what the mod uses, with plain behaviour (see README).
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

/**
 * Reports the keys that the launcher or a test holds down (the real one reads a native window).
 */
public class Keyboard {
	public static final int KEY_H = 35;

	private static final Set<Integer> held = new HashSet<>();

	public static boolean isKeyDown(int key) {
		return held.contains(key);
	}

	public static void hold(int key) {
		held.add(key);
	}

	public static void release(int key) {
		held.remove(key);
	}
}
