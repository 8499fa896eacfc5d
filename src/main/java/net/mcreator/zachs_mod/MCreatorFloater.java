/*
 * Registers, spawns and renders a floating creature and defines how it moves. initElements queues
 * an entity entry with a tracker and spawn egg, init adds natural spawns in four biomes looked up
 * by registry name, and the client-only preInit draws it with a ghast model and one texture.
 * EntityCustom pairs a priority-1 task with a custom move helper. The task picks random points up
 * to 16 blocks away on each axis, and the helper nudges motion toward a point only while the
 * straight path is clear. In func_191986_a it either follows its first passenger's facing and
 * input or moves itself with drag of 0.8, 0.5 or a friction taken from the block below.
 */
package net.mcreator.zachs_mod;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorFloater extends Elementszachs_mod.ModElement {
    /**
     * The numeric id given to the entity entry builder together with the floater registry name.
     */
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;

    public MCreatorFloater(Elementszachs_mod instance) {
        super(instance, 57);
    }

    @Override
    public void initElements() {
        // tracker(64, 1, true) means a tracking range of 64 blocks, an update every tick and
        // velocity updates sent to clients.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("zachs_mod", "floater"), ENTITYID).name("floater").tracker(64, 1, true)
                .egg(-16777165, -16777063).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = new Biome[] {
                Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alterahills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alteramarsh")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alteradivots")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alteraflatlands"))
        };
        // Spawn weight 20, in groups of 3 to 6, counted in the CREATURE category.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds a RenderLiving with shadow size 0.5. Its override returns the same
        // texture for every instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("zachs_mod:textures/ghast.png");
                    }
                });
    }

    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1f, 1f);
            field_70728_aV = 5;
            field_70178_ae = true;
            func_94061_f(false);
            this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
                {
                    // The value 1 is set in an instance initializer because the anonymous class
                    // has no constructor.
                    this.func_75248_a(1);
                }

                // Picks a new target when the mover is idle, or when the target is under 1 block
                // (distanceSq < 1) or over 60 blocks (distanceSq > 3600) away.
                public boolean func_75250_a() {
                    EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();

                    if (!entitymovehelper.func_75640_a()) {
                        return true;
                    } else {
                        double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
                        double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
                        double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
                        double distanceSq = dx * dx + dy * dy + dz * dz;
                        // Example: a target 3, 4 and 0 blocks away gives distanceSq 25. That lies
                        // between 1 and 3600, so no new target is picked.
                        return distanceSq < 1.0D || distanceSq > 3600.0D;
                    }
                }

                // Returning false means the task does not keep running. Each new target needs the
                // check above to pass again.
                public boolean func_75253_b() {
                    return false;
                }

                public void func_75249_e() {
                    Random random = EntityCustom.this.func_70681_au();
                    // Each axis offset is (r * 2 - 1) * 16 with r in [0, 1), so the target falls
                    // within 16 blocks on every axis. For example, r = 0.75 gives +8 and r = 0
                    // gives -16.
                    double targetX = EntityCustom.this.field_70165_t
                            + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
                    double targetY = EntityCustom.this.field_70163_u
                            + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
                    double targetZ = EntityCustom.this.field_70161_v
                            + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
                    EntityCustom.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 0.8D);
                }
            });
            // This helper steers by adding straight to the three motion fields instead of setting
            // a forward speed.
            this.field_70765_h = new EntityMoveHelper(this) {
                // The number of ticks until the next re-steer. It starts at 0, so the first update
                // steers at once.
                private int courseChangeTimer;

                public void func_75641_c() {
                    // It acts only under MOVE_TO. After a blocked path sets WAIT, nothing happens
                    // until a new target is set.
                    if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
                        double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
                        double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
                        double dz = this.field_75644_d - EntityCustom.this.field_70161_v;

                        double distance = dx * dx + dy * dy + dz * dz;

                        // The check reads the old value before the decrement. Adding nextInt(5) +
                        // 2 then schedules the next steer 2 to 6 ticks ahead. For example, with
                        // nextInt returning 1 the timer goes from -1 to 2, and the next steer
                        // comes three ticks later.
                        if (this.courseChangeTimer-- <= 0) {
                            this.courseChangeTimer += EntityCustom.this.func_70681_au()
                                    .nextInt(5) + 2;
                            // From here on distance is no longer squared. This makes dx / distance
                            // a unit step, so each re-steer adds 0.1 toward the target.
                            distance = MathHelper.func_76133_a(distance);

                            if (this.isNotColliding(this.field_75646_b, this.field_75647_c,
                                    this.field_75644_d, distance)) {
                                EntityCustom.this.field_70159_w += dx / distance * 0.1D;
                                EntityCustom.this.field_70181_x += dy / distance * 0.1D;
                                EntityCustom.this.field_70179_y += dz / distance * 0.1D;
                            } else {
                                // A blocked path stops steering. The wander task's idle check can
                                // then pick a new point.
                                this.field_188491_h = EntityMoveHelper.Action.WAIT;
                            }
                        }
                    }
                }

                // Moves a copy of the bounding box toward (x, y, z), adding one step per loop. It
                // returns false at the first step where func_184144_a reports a non-empty list.
                // distance must be the straight-line length so that each step is one unit long.
                private boolean isNotColliding(double x, double y, double z, double distance) {
                    double stepX = (x - EntityCustom.this.field_70165_t) / distance;
                    double stepY = (y - EntityCustom.this.field_70163_u) / distance;
                    double stepZ = (z - EntityCustom.this.field_70161_v) / distance;
                    AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

                    // The box is offset cumulatively, so step i sits i units along the path, short
                    // of the target. Distance 4.5 tests steps 1 to 4, and a distance of 1 or less
                    // tests nothing and returns true.
                    for (int i = 1; i < distance; ++i) {
                        axisalignedbb = axisalignedbb.func_72317_d(stepX, stepY, stepZ);

                        if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
                            return false;
                        }
                    }

                    return true;
                }
            };
            // Lower numbers take precedence. These add idle looking, following a player who holds
            // the MCreatorCloudStaff.block item at speed 1, and panicking at speed 1.2.
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1, new ItemStack(MCreatorCloudStaff.block,
                    1).func_77973_b(), false));
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * The hurt and death sounds are looked up by name in SoundEvent.field_187505_a and reuse
         * the cat's sounds.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.cat.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.cat.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        /**
         * Both overrides are empty, so neither base fall-distance update nor base fall handling
         * runs for this entity.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
        }

        @Override
        public void func_180430_e(float fallDistance, float damageMultiplier) {
        }

        /**
         * Damage from DamageSource.field_76379_h is refused with false. Every other source goes to
         * the base method.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        /**
         * After the base interaction, func_184220_m is called on the player with this entity. The
         * method returns true whatever the base returned.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            super.func_184645_a(entity, hand);
            entity.func_184220_m(this);
            return true;
        }

        /**
         * Values are set after the base registers attributes, and each null check skips one the
         * base left out. field_111263_d gets 0.4, which func_191986_a reads as the ridden movement
         * speed.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);

        }

        /**
         * This is the per-tick movement. If func_184207_aI() is true, the first passenger steers;
         * otherwise the entity moves on its own motion. Both branches end by updating the
         * limb-swing fields from horizontal displacement.
         */
        @Override
        public void func_191986_a(float strafe, float vertical, float forward) {
            Entity controllingPassenger = this.func_184188_bt().isEmpty() ? null
                    : this.func_184188_bt().get(0);
            if (this.func_184207_aI()) {
                // The rider's field_70177_z is copied into each rotation field set here, and its
                // field_70125_A is halved, so the mount turns with the rider.
                this.field_70177_z = controllingPassenger.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = controllingPassenger.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                this.field_70761_aq = controllingPassenger.field_70177_z;
                this.field_70759_as = controllingPassenger.field_70177_z;
                this.field_70138_W = 1;
                if (controllingPassenger instanceof EntityLivingBase) {
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d)
                            .func_111126_e());
                    float riderForward = ((EntityLivingBase) controllingPassenger).field_191988_bg;
                    float riderStrafe = ((EntityLivingBase) controllingPassenger).field_70702_br;
                    // The rider's strafe and forward input drive the base movement with vertical
                    // input 0. The speed comes from attribute field_111263_d.
                    super.func_191986_a(riderStrafe, 0, riderForward);
                }
                this.field_184618_aE = this.field_70721_aZ;
                double dx = this.field_70165_t - this.field_70169_q;
                double dz = this.field_70161_v - this.field_70166_s;
                // Horizontal distance moved times 4, capped at 1, then eased 40% of the way toward
                // that value. For example, moving 0.1 gives 0.4, so a swing of 0 becomes 0.16.
                float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
                if (swingAmount > 1.0F) {
                    swingAmount = 1.0F;
                }
                this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // Without a rider, 0.5 and 0.02 are restored here, because the ridden branch
                // overwrites these fields.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                // Each of the first two cases pushes by 0.02 and moves, then keeps 80% or 50% of
                // the motion.
                if (this.func_70090_H()) {
                    this.func_191958_b(strafe, vertical, forward, 0.02F);
                    this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
                    this.field_70159_w *= 0.8D;
                    this.field_70181_x *= 0.8D;
                    this.field_70179_y *= 0.8D;
                } else if (this.func_180799_ab()) {
                    this.func_191958_b(strafe, vertical, forward, 0.02F);
                    this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
                    this.field_70159_w *= 0.5D;
                    this.field_70181_x *= 0.5D;
                    this.field_70179_y *= 0.5D;
                } else {
                    float friction = 0.91F;
                    // On the ground, friction is the slipperiness of the block just below the
                    // bounding box's bottom, times 0.91. In the air it stays at 0.91.
                    if (this.field_70122_E) {
                        BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
                                MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
                                MathHelper.func_76128_c(this.field_70161_v));
                        IBlockState underState = this.field_70170_p.func_180495_p(underPos);
                        friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos,
                                this) *
                                0.91F;
                    }
                    // On ground, the push is scaled by 0.016 / friction³. With slipperiness 0.6,
                    // friction = 0.546 and the push is about 0.098.
                    this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (friction * friction * friction)
                            : 0.02F);
                    friction = 0.91F;
                    if (this.field_70122_E) {
                        BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
                                MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
                                MathHelper.func_76128_c(this.field_70161_v));
                        IBlockState underState = this.field_70170_p.func_180495_p(underPos);
                        friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos,
                                this) *
                                0.91F;
                    }
                    // Motion is scaled by friction after the move, so the drag shapes the next tick.
                    this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x,
                            this.field_70179_y);
                    // Example: in the air, motion keeps 91% per tick, so a speed of 1.0 decays to
                    // 0.91 and then to about 0.83.
                    this.field_70159_w *= friction;
                    this.field_70181_x *= friction;
                    this.field_70179_y *= friction;
                }
                this.field_184618_aE = this.field_70721_aZ;
                double dx = this.field_70165_t - this.field_70169_q;
                double dz = this.field_70161_v - this.field_70166_s;
                float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
                if (swingAmount > 1.0F) {
                    swingAmount = 1.0F;
                }
                this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            }
        }
    }
}
