// Stand-in for Minecraft 1.12.2's AdvancementProgress: only what the mod uses, with plain behaviour (see README).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps, for each criterion of its advancement, whether it was granted.
 */
public class AdvancementProgress {
	/**
	 * A plain flag per criterion, where the game keeps a progress record with the time it was
	 * obtained.
	 */
	private final Map<String, Boolean> field_192110_a = new LinkedHashMap<>();

	AdvancementProgress(Advancement advancement) {
		for (String criterion : advancement.criteria)
			field_192110_a.put(criterion, false);
	}

	public boolean func_192105_a() {
		return !field_192110_a.isEmpty() && !field_192110_a.containsValue(false);
	}

	boolean func_192109_a(String criterionIn) {
		return field_192110_a.replace(criterionIn, false, true);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (Map.Entry<String, Boolean> entry : field_192110_a.entrySet())
			if (!entry.getValue())
				remaining.add(entry.getKey());
		return remaining;
	}
}
