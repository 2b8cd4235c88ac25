// Stand-in for Minecraft 1.12.2's Ingredient: only what the mod uses, with plain behaviour (see README).
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * Matches a stack of one of its items (and of its metadata).
 */
public class Ingredient {
	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		// Metadata must match exactly, where the game lets a wildcard-metadata item match any.
		for (ItemStack own : field_193371_b)
			if (own.func_77973_b() == stack.func_77973_b() && own.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}

	@Override
	public String toString() {
		return Arrays.toString(field_193371_b);
	}
}
