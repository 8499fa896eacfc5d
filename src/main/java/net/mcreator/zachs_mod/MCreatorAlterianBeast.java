/*
 * Defines the alterianbeast mob and its registration. initElements queues an EntityEntry built
 * with numeric id 40, a tracker setting and spawn-egg colours. init adds natural spawns in three
 * biomes, which it looks up by registry name. On the client, preInit registers a renderer that
 * draws the entity with ModelPig and the mod's alterianbeast texture. EntityCustom sets its size,
 * AI tasks and sounds, and base attribute values.
 */
package net.mcreator.zachs_mod;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class MCreatorAlterianBeast extends Elementszachs_mod.ModElement {
	/**
	 * The numeric id passed alongside the resource location when building the entity entry; it
	 * must differ from the mod's other entity ids.
	 */
	public static final int ENTITYID = 40;
	public static final int ENTITYID_RANGED = 41;

	public MCreatorAlterianBeast(Elementszachs_mod instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1 and velocity
		// updates. egg takes the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zachs_mod", "alterianbeast"), ENTITYID).name("alterianbeast").tracker(64, 1, true).egg(-10079488, -16724788).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biomes up by name at init, which comes after registry events in the FML
		// lifecycle. All three names must match the setRegistryName calls in the flatlands, hills
		// and forest biome files.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alteraflatlands")), Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alterahills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:thinalteraforest"))};
		// addSpawn takes weight 10, group size 1 to 3, and the MONSTER creature type for these
		// three biomes only.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly keeps this override off the server. Rendering handlers registered through a factory
	 * like this are expected during pre-init.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Builds a new renderer per render manager with a ModelPig and 0.7f as the shadow
			// size. The texture is resolved the same way for every entity.
			return new RenderLiving(renderManager, new ModelPig(), 0.7f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zachs_mod:textures/alterianbeast.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The target task sits in the separate target list. In the other list, a lower number
			// means higher priority, so melee attack (2) is preferred over wandering (3), idle
			// looking (4) and swimming (5).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Uses speed 1 and true so the attacker keeps following its target when it is out of
			// sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound getters look the vanilla pig sounds up by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist before their base values
			// are set. Each null check skips an attribute that was not registered, and the four
			// base values set are 2, 0.3, 30 and 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
