// Stand-in for Minecraft 1.12.2's PlayerAdvancements: only what the mod uses, with plain behaviour (see README).
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/**
 * One player's progress on each advancement.
 */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return field_192758_f.computeIfAbsent(advancementIn, AdvancementProgress::new);
	}

	/**
	 * Only records the grant. The game also gives rewards and notifies the player.
	 */
	public boolean func_192750_a(Advancement advancementIn, String criterionIn) {
		return func_192747_a(advancementIn).func_192109_a(criterionIn);
	}
}
