// Stand-in for Minecraft 1.12.2's SoundEvent: only what the mod uses, with plain behaviour (see README).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Sounds are not rebuilt: the registry holds none.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
