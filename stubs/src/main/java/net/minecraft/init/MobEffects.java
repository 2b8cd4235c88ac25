// Stand-in for Minecraft 1.12.2's MobEffects: only what the mod uses, with plain behaviour (see README).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = get("speed", false);
	public static final Potion field_76421_d = get("slowness", true);
	public static final Potion field_76420_g = get("strength", false);
	public static final Potion field_76432_h = get("instant_health", false, true);
	public static final Potion field_76433_i = get("instant_damage", true, true);
	public static final Potion field_76430_j = get("jump_boost", false);
	public static final Potion field_76428_l = get("regeneration", false);
	public static final Potion field_76426_n = get("fire_resistance", false);
	public static final Potion field_76427_o = get("water_breathing", false);
	public static final Potion field_76441_p = get("invisibility", false);
	public static final Potion field_76439_r = get("night_vision", false);
	public static final Potion field_76437_t = get("weakness", true);
	public static final Potion field_76436_u = get("poison", true);
	public static final Potion field_82731_v = get("wither", true);
	public static final Potion field_188425_z = get("luck", false);

	private static Potion get(String name, boolean bad) {
		return get(name, bad, false);
	}

	/**
	 * Each effect is built with 0 as its second argument and never registered, where the game's
	 * effects each have their own liquid colour and come from the potion registry.
	 */
	private static Potion get(String name, boolean bad, boolean instant) {
		return new Potion(bad, 0) {
			@Override
			public boolean func_76403_b() {
				return instant;
			}
		}.setRegistryName("minecraft:" + name);
	}
}
