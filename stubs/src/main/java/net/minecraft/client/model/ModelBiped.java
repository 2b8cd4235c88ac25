// Stand-in for Minecraft 1.12.2's ModelBiped: only what the mod uses, with plain behaviour (see README).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/**
	 * Builds no parts in this stub, unlike Minecraft, whose biped adds head, body, arms and legs.
	 */
	public ModelBiped() {
	}
}
