// Stand-in for Minecraft 1.12.2's EntityAIWanderAvoidWater: only what the mod uses, with plain behaviour (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityCreature creatureIn, double speedIn) {
		super(creatureIn, speedIn);
	}
}
