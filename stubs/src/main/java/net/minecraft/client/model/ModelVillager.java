// Stand-in for Minecraft 1.12.2's ModelVillager: only what the mod uses, with plain behaviour (see README).
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	/**
	 * Builds no parts and ignores scale in this stub, unlike Minecraft's villager model.
	 */
	public ModelVillager(float scale) {
	}
}
