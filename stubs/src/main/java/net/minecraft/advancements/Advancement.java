// Stand-in for Minecraft 1.12.2's Advancement: only what the mod uses, with plain behaviour (see README).
package net.minecraft.advancements;

import java.util.List;

/**
 * Keeps the names of its criteria; all of them must be met.
 */
public class Advancement {
	/**
	 * Names only. The game's advancement also holds requirement groups, any criterion of which
	 * meets its group.
	 */
	final List<String> criteria;

	Advancement(List<String> criteria) {
		this.criteria = criteria;
	}
}
