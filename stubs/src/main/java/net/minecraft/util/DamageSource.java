// Stand-in for Minecraft 1.12.2's DamageSource: only what the mod uses, with plain behaviour (see README).
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		// The mob is dropped here, while the game keeps it as the attacker.
		return new DamageSource("mob");
	}
}
