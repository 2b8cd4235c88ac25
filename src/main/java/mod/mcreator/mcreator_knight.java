/*
 * Registers a knight mob, gives it natural spawns in every biome of a registry, and sets up its
 * client renderer. Entityknight is an animal that can breed and be tempted, yet it carries melee
 * AI, target tasks against three undead types and an attack-damage attribute. Its death hook hands
 * its block coordinates and world to a separate procedure.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_knight extends modname.ModElement {
	/**
	 * Passed to registerModEntity as the entity's numeric id, which must not clash with other
	 * entities registered by the same mod.
	 */
	public static int mobid = 18;
	public static int mobid2 = 19;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Per the Forge signature, these set a tracking range of 64, an update every tick,
		// velocity updates sent, and two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:knight"), Entityknight.class, "knight", mobid,
				instance, 64, 1, true, -10079488, -3498897);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawns with weight 1, in groups of three to five, as a monster, in every biome that
		// allbiomes returns.
		EntityRegistry.addSpawn(Entityknight.class, 1, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies whatever the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> biomes = biomeRegistry.iterator();
		ArrayList<Biome> validSpawnBiomes = new ArrayList<Biome>();
		while (biomes.hasNext()) {
			Biome biome = biomes.next();
			validSpawnBiomes.add(biome);
		}
		return validSpawnBiomes.toArray(new Biome[validSpawnBiomes.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0, and the texture path has no namespace, so ResourceLocation resolves it
		// under "minecraft".
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("knight_alive_v2.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is replaced so that it uses two plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityknight.class, customRender);
	}

	public static class Entityknight extends EntityAnimal {
		public Entityknight(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			(this.field_70714_bg).func_75776_a(1, new EntityAITempt(this, 1.0, (new ItemStack(Items.field_151164_bB, 1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Retaliation against attackers comes first (2), then the three undead classes in the
			// order 3, 4, 5.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			(this.field_70714_bg).func_75776_a(3, new EntityAIMate(this, 1.0D));
			// The equipment is set in the constructor, so children made by createChild carry the
			// same items.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));
		}

		/**
		 * An animal has no attack damage of its own, so the knight adds it; its melee hits deal it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage equals the current value of the attribute added in func_110147_ax; the
			// boolean result is whatever the target's func_70097_a returns.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks the sound up by name in the
			// SoundEvent registry; the two methods below do the same.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The cast truncates toward zero, so a position of -3.7 gives -3 rather than -4; only
			// these ints and the world reach the procedure.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_knightMobDies.executeProcedure($_dependencies);
			}
		}

		public Entityknight createChild(EntityAgeable entityAgeable) {
			// A plain new knight in the same world; nothing is copied from either parent.
			Entityknight retval = new Entityknight(this.field_70170_p);
			return retval;
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true, and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item comparison.
			if (stack == null)
				return false;
			// Each check builds a one-item stack only to read its item and compares items by
			// identity; the first match among the seven returns true.
			if ((new ItemStack(Items.field_151034_e, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151153_ao, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151168_bH, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151158_bO, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151105_aU, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151150_bK, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151106_aX, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths produce the same kind of child.
			return this.createChild(ageable);
		}
	}
}
