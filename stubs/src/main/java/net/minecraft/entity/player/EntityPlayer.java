// Stand-in for Minecraft 1.12.2's EntityPlayer: only what the mod uses, with plain behaviour (see README).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	private final String name;
	protected FoodStats field_71100_bB = new FoodStats();

	/**
	 * Takes a bare name, where the game's constructor takes a GameProfile and getName reads it
	 * from there.
	 */
	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}
}
