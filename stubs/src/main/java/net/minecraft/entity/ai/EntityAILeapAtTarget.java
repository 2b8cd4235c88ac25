// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: only what the mod uses, with plain behaviour (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
	}
}
