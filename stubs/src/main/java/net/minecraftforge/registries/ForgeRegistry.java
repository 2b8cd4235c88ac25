// Stand-in for Forge 14.23's ForgeRegistry: only what the mod uses, with plain behaviour (see README).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Keeps what is registered, in order, by registry name; a name may be taken once.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = field_82596_a.get(key);
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
		// Only the name map is filled here and no numeric id is assigned, while Forge gives each
		// entry an integer id.
		field_82596_a.put(key, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return field_82596_a.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return field_82596_a.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return field_82596_a.keySet();
	}

	@Override
	public Collection<V> getValuesCollection() {
		return field_82596_a.values();
	}
}
