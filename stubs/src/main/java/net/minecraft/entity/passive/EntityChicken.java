// Stand-in for Minecraft 1.12.2's EntityChicken: only what the mod uses, with plain behaviour (see README).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * Named by the mod's spawn lists only; never made here.
 */
public abstract class EntityChicken extends EntityAnimal {
	/**
	 * Abstract here, where the game's chicken is a concrete class.
	 */
	public EntityChicken(World worldIn) {
		super(worldIn);
	}
}
