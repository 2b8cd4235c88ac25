/*
 * Adds a breedable animal that spawns only in the bamboo grove biome, together with its renderer
 * and box model. preInit registers the entity class under mobid and adds its spawn entry, and
 * registerRenderers binds a RenderLiving built on Modelgiantpanda to that class. Entitypandabear
 * sets up its AI tasks in the constructor and defines its attributes, drops, sounds, breeding
 * items and movement. While ridden, its movement takes direction from the first passenger.
 * Modelgiantpanda builds its parts once in the constructor, draws them in func_78088_a and
 * animates head and legs in func_78087_a.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_pandabear extends modname.ModElement {
    /**
     * Entity id passed to registerModEntity; Forge requires it to be unique among this mod's
     * entities.
     */
    public static int mobid = 12;
    public static int mobid2 = 13;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After the id, the arguments are tracking range 64, update frequency 1 and velocity
        // updates on; the last two ints are the spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("modname:pandabear"), Entitypandabear.class, "pandabear", mobid, instance, 64, 1, true, -1, -16777216);
        Biome[] biomes1 = new Biome[]{mcreator_bamboogrove.biome};
        // Spawn weight 20 with groups of 1 to 4 as a CREATURE. mcreator_bamboogrove.biome must
        // already be built when preInit runs, or the array holds null.
        EntityRegistry.addSpawn(Entitypandabear.class, 20, 1, 4, EnumCreatureType.CREATURE, biomes1);
    }

    @Override
    public void registerRenderers() {
        // Shadow size is 0.0F. The overridden texture getter returns the same location for every
        // entity, so all pandas share one texture, and with no domain given ResourceLocation
        // resolves it in the minecraft domain.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelgiantpanda(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("panda.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitypandabear.class, customRender);
    }

    public static class Entitypandabear extends EntityAnimal {
        public Entitypandabear(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 10;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Priorities are not unique: EntityAIWander is added at 1 and again at 3, and
            // EntityAIMate also sits at 3. The target list field_70715_bh gets only
            // EntityAIHurtByTarget, with an empty class array.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8D));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
        }


        /**
         * Builds a one-item stack only to read its Item back, so the drop is the item registered
         * in mcreator_pandahide.
         */
        protected Item func_146068_u() {
            return (new ItemStack(mcreator_pandahide.block, 1)).func_77973_b();
        }


        /**
         * Each of the three sound methods looks its event up by name in SoundEvent.field_187505_a,
         * reusing the polar bear names, so the result depends on those names being registered.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource source) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
        }


        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Base values set here: field_111263_d is 0.5 and field_111267_a is 30. The third
         * attribute is set to 6.0 only if it exists on this entity, since func_110148_a can return
         * null for one that was never registered.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        }

        /**
         * Offspring is a fresh Entitypandabear in the parent's world; func_90011_a below delegates
         * here, so both paths create the same type.
         */
        public Entitypandabear createChild(EntityAgeable ageable) {
            return new Entitypandabear(this.field_70170_p);
        }

        /**
         * Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3F.
         */
        public float func_70047_e() {
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        /**
         * A null stack gives false. Otherwise only items from mcreator_bamboo1 or mcreator_bamboo
         * match, compared by Item identity, so stack size and metadata do not matter.
         */
        public boolean func_70877_b(ItemStack stack) {
            if (stack == null)
                return false;
            if ((new ItemStack(mcreator_bamboo1.block, 1)).func_77973_b() == stack.func_77973_b()) {
                return true;
            }
            if ((new ItemStack(mcreator_bamboo.block, 1)).func_77973_b() == stack.func_77973_b()) {
                return true;
            }
            return false;
        }

        /**
         * Always drops exactly one pandahide item; par1 is not read.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a((new ItemStack(mcreator_pandahide.block, 1)).func_77973_b(), 1);
        }


        @Override
        public void func_191986_a(float strafe, float vertical, float forward) {
            // First passenger, or null when there are none; it is dereferenced only inside the
            // branch below.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            // Ridden branch: rotation is copied from the passenger, yaw in full and pitch at half.
            // For example, a passenger pitch of 30 gives 15 here, and the body and head yaw fields
            // are matched to the same value.
            if (this.func_184207_aI() && this.func_82171_bF()) {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70177_z;
                this.field_70138_W = 1.0F;
                this.field_70747_aH = this.func_70689_ay() * 0.1F;

                // When func_184186_bw is true, speed is the field_111263_d value times 0.225 (0.5
                // base gives 0.1125). super is called with forward 1.0 and no strafe, so the
                // passenger's strafe and forward inputs are ignored. When it is false, all three
                // motion components are zeroed instead.
                if (this.func_184186_bw()) {
                    float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
                    this.func_70659_e(speed);
                    super.func_191986_a(0.0F, 0.0F, 1.0F);
                } else {
                    this.field_70159_w = 0.0D;
                    this.field_70181_x = 0.0D;
                    this.field_70179_y = 0.0D;
                }

                // Limb animation is derived from horizontal distance moved since the previous
                // tick, times 4 and capped at 1. The stored value then eases 40% of the way toward
                // it. Example: moving 0.1 gives swing 0.4; from a previous 0 the new value is
                // 0.16, and that is added to the running total in field_184619_aG.
                this.field_184618_aE = this.field_70721_aZ;
                double dx = this.field_70165_t - this.field_70169_q;
                double dz = this.field_70161_v - this.field_70166_s;
                float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

                if (swing > 1.0F) {
                    swing = 1.0F;
                }

                this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // Unridden branch: restores 0.5 and 0.02 in these two fields, which the ridden
                // branch overwrote, and passes the caller's inputs through unchanged.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(strafe, vertical, forward);
            }
        }

        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return this.createChild(ageable);
        }
    }

    /**
     * Box model built once in the constructor. Parts are positioned by their pivot points, and
     * only top-level parts are drawn directly.
     */
    public static class Modelgiantpanda extends ModelBase {
        public ModelRenderer head0;
        public ModelRenderer leg1;
        public ModelRenderer leg4;
        public ModelRenderer leg2;
        public ModelRenderer leg3;
        public ModelRenderer body0;
        public ModelRenderer body1;
        public ModelRenderer head1;
        public ModelRenderer head2;
        public ModelRenderer head3;

        public Modelgiantpanda() {
            field_78090_t = 128;
            field_78089_u = 64;

            // Both body boxes are rotated 1.5707964 radians (90 degrees) about x, so boxes defined
            // upright lie along the length of the animal.
            body0 = new ModelRenderer(this, 0, 19);
            body0.func_78793_a(-2.0F, 9.0F, 12.0F);
            body0.func_78790_a(-5.0F, -13.0F, -7.0F, 14, 14, 11, 0.0F);
            setRotateAngle(body0, 1.5707964F, 0.0F, 0.0F);

            body1 = new ModelRenderer(this, 39, 0);
            body1.func_78793_a(-2.0F, 9.0F, 12.0F);
            body1.func_78790_a(-4.0F, -25.0F, -7.0F, 12, 12, 10, 0.0F);
            setRotateAngle(body1, 1.5707964F, 0.0F, 0.0F);

            leg1 = new ModelRenderer(this, 50, 22);
            leg1.func_78793_a(-4.5F, 14.0F, 6.0F);
            leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 8, 0.0F);

            leg3 = new ModelRenderer(this, 50, 40);
            leg3.func_78793_a(-3.5F, 14.0F, -8.0F);
            leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 6, 0.0F);

            leg4 = new ModelRenderer(this, 50, 40);
            leg4.func_78793_a(3.5F, 14.0F, -8.0F);
            leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 6, 0.0F);

            // head3, head2 and head1 become children of head0 with pivots at 0, so they follow
            // head0's rotation in func_78087_a. head2 and head3 share texture offset 26,0 and sit
            // at mirrored x positions, -4.5 and 2.5 with width 2.
            head3 = new ModelRenderer(this, 26, 0);
            head3.field_78809_i = true;
            head3.func_78793_a(0.0F, 0.0F, 0.0F);
            head3.func_78790_a(2.5F, -4.0F, -1.0F, 2, 2, 1, 0.0F);

            head0 = new ModelRenderer(this, 0, 0);
            head0.func_78793_a(0.0F, 10.0F, -16.0F);
            head0.func_78790_a(-3.5F, -3.0F, -3.0F, 7, 7, 7, 0.0F);
            head0.func_78792_a(head3);

            head2 = new ModelRenderer(this, 26, 0);
            head2.func_78793_a(0.0F, 0.0F, 0.0F);
            head2.func_78790_a(-4.5F, -4.0F, -1.0F, 2, 2, 1, 0.0F);
            head0.func_78792_a(head2);

            leg2 = new ModelRenderer(this, 50, 22);
            leg2.func_78793_a(4.5F, 14.0F, 6.0F);
            leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 8, 0.0F);

            head1 = new ModelRenderer(this, 0, 44);
            head1.func_78793_a(0.0F, 0.0F, 0.0F);
            head1.func_78790_a(-2.5F, 1.0F, -6.0F, 5, 3, 3, 0.0F);
            head0.func_78792_a(head1);
        }

        /**
         * Children of head0 are drawn through head0, so listing them here would draw them twice.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            body0.func_78785_a(scale);
            body1.func_78785_a(scale);
            leg1.func_78785_a(scale);
            leg3.func_78785_a(scale);
            leg4.func_78785_a(scale);
            head0.func_78785_a(scale);
            leg2.func_78785_a(scale);
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Dividing by 180/π converts degrees to radians; a yaw of 90 becomes about 1.5708.
            this.head0.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
            this.head0.field_78795_f = (headPitch / (180F / (float) Math.PI));
            // leg1 and leg2 swing in opposite phase at rate 1.0. leg3 and leg4 swing opposite each
            // other at rate 0.6662, with amplitude 2 * 0.5 = 1 times limbSwingAmount.
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // At limbSwing 0, cos(π) is -1, so leg3 gets -limbSwingAmount while leg4 gets
            // +limbSwingAmount.
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
