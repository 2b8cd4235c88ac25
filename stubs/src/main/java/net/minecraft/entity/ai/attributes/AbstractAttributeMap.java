// Stand-in for Minecraft 1.12.2's AbstractAttributeMap: only what the mod uses, with plain behaviour (see README).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute);
	}

	/**
	 * Re-registering replaces the instance in this stub; Minecraft throws for a duplicate.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
		field_111154_a.put(attribute, instance);
		return instance;
	}
}
