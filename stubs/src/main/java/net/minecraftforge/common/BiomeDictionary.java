// Stand-in for Forge 14.23's BiomeDictionary: only what the mod uses, with plain behaviour (see README).
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... biomeTypes) {
		// Unregistered biomes are accepted here, while Forge rejects them with an exception.
		Set<Type> set = types.computeIfAbsent(biome, key -> new HashSet<>());
		for (Type type : biomeTypes)
			set.add(type);
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
