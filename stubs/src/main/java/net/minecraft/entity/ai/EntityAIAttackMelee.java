// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: only what the mod uses, with plain behaviour (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
	}
}
