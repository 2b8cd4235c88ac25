// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: only what the mod uses, with plain behaviour (see README).
package net.minecraft.entity.ai.attributes;

/**
 * Its value is its base value; modifiers are not rebuilt.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute field_111136_b;
	private double field_111139_h;

	public ModifiableAttributeInstance(AbstractAttributeMap attributeMapIn, IAttribute genericAttributeIn) {
		this.field_111136_b = genericAttributeIn;
		this.field_111139_h = genericAttributeIn.func_111110_b();
	}

	@Override
	public IAttribute func_111123_a() {
		return field_111136_b;
	}

	@Override
	public double func_111125_b() {
		return field_111139_h;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.field_111139_h = baseValue;
	}

	/**
	 * Only clamps the base value, so 2000 max health gives 1024; Minecraft applies modifiers
	 * first.
	 */
	@Override
	public double func_111126_e() {
		return field_111136_b instanceof RangedAttribute ? ((RangedAttribute) field_111136_b).func_111109_a(field_111139_h) : field_111139_h;
	}
}
