// Stand-in for Minecraft 1.12.2's EntityAgeable: only what the mod uses, with plain behaviour (see README).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	protected int field_175504_a;

	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	@Override
	public boolean func_70631_g_() {
		return field_175504_a < 0;
	}
}
