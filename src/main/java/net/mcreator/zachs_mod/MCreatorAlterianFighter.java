/*
 * Registers a hostile humanoid mob and how the client draws it. initElements queues a supplier
 * that builds the entity entry with network tracking and a spawn egg. init, which runs later, adds
 * natural spawns in four of this mod's biomes. On the client, preInit binds a biped renderer with
 * a fixed texture and an armor layer. The nested entity class sets up its behaviour in its
 * constructor and attribute method, and takes its weapon, tempt item and armor from other
 * elements' static holders, so those items must be registered before any instance is built.
 */
package net.mcreator.zachs_mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorAlterianFighter extends Elementszachs_mod.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorAlterianFighter(Elementszachs_mod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the supplier is called, not
		// while this element is constructed; tracker(64, 1, true) gives a 64-block tracking range,
		// an update every tick and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zachs_mod", "alterianfighter"), ENTITYID).name("alterianfighter")
				.tracker(64, 1, true).egg(-6684724, -10092340).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by registry name here, during init, so all four must already be
		// in the biome registry by then.
		Biome[] spawnBiomes = {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alterahills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alteramarsh")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alteradivots")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alteraflatlands")),

		};
		// Spawn weight 10, in groups of 1 to 3, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager; the 0.5f passed to RenderBiped below is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zachs_mod:textures/alterian.png");
				}
			};
			// Adds an armor layer so the equipped pieces are drawn; the override swaps in biped
			// models inflated by 0.5 and 1, so one armor shell sits outside the other.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Hostile humanoid whose goals, target choices and equipment are all fixed per instance in the
	 * constructor.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// In this goal list a lower number wins when goals conflict, so the melee attack at 1
			// outranks wandering, swimming, door use, tempting and following at 19 to 25.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// This second list holds only target selectors, and the two true flags make each one
			// check line of sight and limit it to nearby targets. Lower numbers win, so an
			// MCreatorReverant entity at 2 is chosen over an EntityWither at 16 when both qualify.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, MCreatorReverant.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, MCreatorAlterianBeast.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityEnderman.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityCaveSpider.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityMagmaCube.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<>(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntitySlime.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityWitch.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<>(this, EntityEvoker.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget<>(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget<>(this, EntityStray.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, EntityWitherSkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget<>(this, EntityWither.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget<>(this, EntitySilverfish.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget<>(this, MCreatorWatcher.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(19, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(20, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(21, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(22, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(23, new EntityAIOpenDoor(this, false));
			// The final false means sudden player movement does not scare the mob out of following
			// the tempt item.
			this.field_70714_bg.func_75776_a(24, new EntityAITempt(this, 1, new ItemStack(MCreatorAmethystStaff.block, 1).func_77973_b(), false));
			// Follow goal at speed 1, with 10 as the stop distance and 5 as the search area size.
			this.field_70714_bg.func_75776_a(25, new EntityAIFollow(this, 1, 10, 5));
			// Equipment is set per instance, so every spawn holds the MCreatorAmeAxe item and
			// wears all four MCreatorAmethyst pieces, which the armor layer then draws.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAmeAxe.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorAmethyst.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorAmethyst.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorAmethyst.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorAmethyst.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the mob out of the undead and arthropod groups, so enchantments
			// aimed at those groups get no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null supplies no item from this override.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This override and the next both resolve the same generic hurt sound by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first because it registers the inherited attributes.
			// Each check below skips an attribute missing from the map instead of throwing a
			// NullPointerException. Each attribute that is present gets its base value, in order
			// 0.3, 0.3, 10 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}
}
