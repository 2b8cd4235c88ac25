// Stand-in for Minecraft 1.12.2's ResourceLocation: only what the mod uses, with plain behaviour (see README).
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// A leading colon leaves an empty namespace, and lowercasing follows the default locale,
		// while the game falls back to minecraft and uses Locale.ROOT.
		this.field_110626_a = colon < 0 ? "minecraft" : resourceName.substring(0, colon).toLowerCase();
		this.field_110625_b = (colon < 0 ? resourceName : resourceName.substring(colon + 1)).toLowerCase();
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
