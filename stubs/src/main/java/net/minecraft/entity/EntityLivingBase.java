// Stand-in for Minecraft 1.12.2's EntityLivingBase: only what the mod uses, with plain behaviour (see README).
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Keeps its health, attributes, equipment and potion effects.
 */
public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private float field_70746_aG;

	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Takes the full amount off health and always reports a hit in this stub; Minecraft also
	 * applies armour, resistance and hurt cooldown, and can refuse the hit.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0.0F, health - amount);
		return true;
	}

	public boolean func_70652_k(Entity entityIn) {
		return false;
	}

	/**
	 * Registers only max health and movement speed in this stub; Minecraft also registers
	 * knockback resistance and armour.
	 */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public void func_70645_a(DamageSource cause) {
	}

	public boolean func_70631_g_() {
		return false;
	}

	/**
	 * Replaces an effect of the same potion in this stub; Minecraft merges them.
	 */
	public void func_70690_d(PotionEffect potioneffectIn) {
		field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public boolean func_70644_a(Potion potionIn) {
		return field_70713_bf.containsKey(potionIn);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speedIn) {
		this.field_70746_aG = speedIn;
	}

	public void func_191986_a(float strafe, float vertical, float forward) {
	}

	public boolean func_82171_bF() {
		return false;
	}
}
