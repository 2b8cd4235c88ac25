// Stand-in for Minecraft 1.12.2's PotionEffect: only what the mod uses, with plain behaviour (see README).
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b;
	private final int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
	}

	public PotionEffect(Potion potionIn, int durationIn) {
		this(potionIn, durationIn, 0);
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	@Override
	public String toString() {
		// The multiplier is always printed here, while the game leaves it out at amplifier 0.
		return field_188420_b + " x " + (field_76461_c + 1) + ", Duration: " + field_76460_b;
	}
}
