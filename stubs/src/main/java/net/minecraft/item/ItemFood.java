// Stand-in for Minecraft 1.12.2's ItemFood: only what the mod uses, with plain behaviour (see README).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Eating it feeds the player by its food value and saturation and uses up one of the stack.
 */
public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		// Skips the game's eating sound, the food's potion effect and the use statistic.
		if (entityLiving instanceof EntityPlayer)
			((EntityPlayer) entityLiving).func_71024_bL().func_151686_a(this, stack);
		stack.func_190918_g(1);
		return stack;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}
}
