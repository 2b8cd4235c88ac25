// Stand-in for Minecraft 1.12.2's ModelResourceLocation: only what the mod uses, with plain behaviour (see README).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	/**
	 * Keeps the variant as given in this stub; Minecraft lowercases it.
	 */
	public ModelResourceLocation(String resourceName, String variant) {
		super(resourceName);
		this.variant = variant;
	}
}
