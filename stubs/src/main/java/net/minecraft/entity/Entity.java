// Stand-in for Minecraft 1.12.2's Entity: only what the mod uses, with plain behaviour (see README).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Keeps its world, position, motion and rotation; physics is not rebuilt.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public boolean field_70178_ae;
	public int field_71093_bK;
	private final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/**
	 * Sets only the coordinates in this stub; Minecraft also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * Gives the class's simple name in this stub; Minecraft gives the custom or translated entity
	 * name.
	 */
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public void func_145747_a(ITextComponent component) {
	}

	public List<Entity> func_184188_bt() {
		return field_184244_h;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	public boolean func_184186_bw() {
		return !field_70170_p.field_72995_K;
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		return func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
	}

	/**
	 * No pickup delay is set in this stub; Minecraft gives the dropped item the default delay.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
}
