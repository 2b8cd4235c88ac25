// Stand-in for Minecraft 1.12.2's EntitySkeleton: only what the mod uses, with plain behaviour (see README).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Named by the mod's AI targets only; never made here.
 */
public abstract class EntitySkeleton extends EntityMob {
	/**
	 * Abstract here and directly under EntityMob, where the game's skeleton is concrete and
	 * extends AbstractSkeleton.
	 */
	public EntitySkeleton(World worldIn) {
		super(worldIn);
	}
}
