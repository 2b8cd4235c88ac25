// Stand-in for Minecraft 1.12.2's RangedAttribute: only what the mod uses, with plain behaviour (see README).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111117_b;
	private final double field_111118_a;
	private final double field_111119_c;

	/**
	 * Accepts a minimum above the maximum or a default outside the range; Minecraft's constructor
	 * throws for both.
	 */
	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		this.field_111115_a = unlocalizedNameIn;
		this.field_111117_b = defaultValue;
		this.field_111118_a = minimumValueIn;
		this.field_111119_c = maximumValueIn;
	}

	public double func_111109_a(double value) {
		return Math.max(field_111118_a, Math.min(field_111119_c, value));
	}

	@Override
	public String func_111108_a() {
		return field_111115_a;
	}

	@Override
	public double func_111110_b() {
		return field_111117_b;
	}
}
