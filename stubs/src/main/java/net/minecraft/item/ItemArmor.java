// Stand-in for Minecraft 1.12.2's ItemArmor: only what the mod uses, with plain behaviour (see README).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial field_77878_bZ;

	/**
	 * Drops renderIndexIn and sets no creative tab, where the game keeps the render index and puts
	 * armour in the combat tab.
	 */
	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77878_bZ = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.field_189415_e = materialIn.func_189416_e();
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_77777_bU = 1;
	}

	/**
	 * EnumHelper makes new ones.
	 */
	public static class ArmorMaterial {
		/**
		 * A plain class here; the game's ArmorMaterial is an enum that EnumHelper extends.
		 */
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		public ArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn) {
			this.field_179243_f = nameIn;
			this.field_78048_f = maxDamageFactorIn;
			this.field_78049_g = damageReductionAmountArrayIn;
			this.field_78055_h = enchantabilityIn;
			this.field_185020_j = soundEventIn;
			this.field_189417_k = toughnessIn;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return field_77882_bY[armorType.ordinal() - 2] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return field_78049_g[armorType.ordinal() - 2];
		}

		public float func_189416_e() {
			return field_189417_k;
		}
	}
}
