/*
 * Registers a mob with the id name friendlywatcher and numeric id 25, then adds natural spawning,
 * client rendering and kill handling for it. initElements queues a supplier that builds the entity
 * entry. init adds spawns across every biome in a registry. preInit, on the client side only,
 * attaches a biped renderer with one fixed texture and an armour layer. EntityCustom holds the
 * behaviour: wander, swim and melee tasks, plus a long list of target tasks aimed at vanilla
 * hostile mobs and three of this mod's own mob classes. Each kill it makes is passed to a separate
 * procedure through a one-entry dependency map.
 */
package net.mcreator.zachs_mod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class MCreatorFriendlyWatcher extends Elementszachs_mod.ModElement {
    /**
     * Numeric id sent with the resource location when the entry is built; it has to differ from
     * the id of every other entity this mod registers.
     */
    public static final int ENTITYID = 25;
    public static final int ENTITYID_RANGED = 26;

    public MCreatorFriendlyWatcher(Elementszachs_mod instance) {
        super(instance, 244);
    }

    @Override
    public void initElements() {
        // Wrapped in a supplier, so the entry is only built when the element list is consumed.
        // tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
        // updates. The two egg values are the primary and secondary spawn-egg colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("zachs_mod", "friendlywatcher"), ENTITYID).name("friendlywatcher").tracker(64, 1, true).egg(-16777216, -3342337).build());
    }

    /**
     * Copies every biome out of the registry by walking its iterator, because addSpawn takes an
     * array and not a registry. An empty registry gives an empty array, and so no spawns.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Spawn weight 10, with groups of 1 to 3, in the MONSTER category. The biome array is a
        // snapshot taken when init runs, so only biomes already in the registry at that point are
        // covered.
        EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory is called with a render manager. It returns a biped renderer with a 0.5
        // shadow size, whose texture method ignores the entity passed in and returns the same
        // texture path every time.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("zachs_mod:textures/watcherfriendly.png");
                }
            };
            // The anonymous armour layer overrides the method that assigns its two model fields,
            // which gives them biped models at scales 0.5 and 1.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped(0.5f); // inner
                    this.field_177186_d = new ModelBiped(1f); // outer
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityMob {

        /**
         * Sets the 0.6 by 1.8 size and zeroes field_70728_aV before filling the two task lists.
         * field_70714_bg gets wander (1), swim (2) and melee at speed 1.2 (3). field_70715_bh gets
         * only nearest-target tasks.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 0;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
            // Each target task picks the nearest instance of one class, and both boolean flags are
            // true for every entry. Priorities run from 4 to 25 with no repeats, and in these task
            // lists a lower number is the higher priority.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, MCreatorAlterianBeast.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, MCreatorReverant.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, MCreatorWatcher.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityBlaze.class, true, true));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntityCaveSpider.class, true, true));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<>(this, EntityEvoker.class, true, true));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityHusk.class, true, true));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityEnderman.class, true, true));
            this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<>(this, EntityMagmaCube.class, true, true));
            this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget<>(this, EntityShulker.class, true, true));
            this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget<>(this, EntitySilverfish.class, true, true));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, EntitySkeleton.class, true, true));
            this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget<>(this, EntitySlime.class, true, true));
            this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget<>(this, EntitySpider.class, true, true));
            this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget<>(this, EntityStray.class, true, true));
            this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget<>(this, EntityVex.class, true, true));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<>(this, EntityVindicator.class, true, true));
            this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget<>(this, EntityWitch.class, true, true));
            this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget<>(this, EntityWither.class, true, true));
            this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget<>(this, EntityWitherSkeleton.class, true, true));
            this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, true, true));
            this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget<>(this, EntityZombieVillager.class, true, true));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70074_a(EntityLivingBase entity) {
            super.func_70074_a(entity);
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorFriendlyWatcherThisEntityKillsAnotherOne.executeProcedure($_dependencies);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }

    }

}
