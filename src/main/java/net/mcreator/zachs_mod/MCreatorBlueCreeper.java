/*
 * Defines a hostile mob and ties it into the mod's element lifecycle. initElements queues a
 * supplier that builds the entity entry named bluecreeper. init adds natural spawns in four mod
 * biomes, and the client-only preInit attaches a renderer that uses the vanilla creeper model with
 * a mod texture. EntityCustom sets up its AI tasks and base attribute values and refuses one
 * damage source. On death it hands its block position and world to MCreatorBlueCreeperEntityDies
 * through a string-keyed map.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorBlueCreeper extends Elementszachs_mod.ModElement {
	/**
	 * Numeric id paired with the registry name in initElements; Forge requires it to be unique
	 * among this mod's entities.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorBlueCreeper(Elementszachs_mod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is processed. tracker(64, 1,
		// true) gives a tracking range of 64, an update every tick and velocity syncing. The egg
		// colours are -1, whose low 24 bits are 0xFFFFFF, and -16724788, which is -16724788 +
		// 16777216 = 52428 = 0x00CCCC.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zachs_mod", "bluecreeper"), ENTITYID).name("bluecreeper").tracker(64, 1, true).egg(-1, -16724788).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the registry by name, so all four mod biomes must already be
		// registered by the time init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alterahills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alteramarsh")),Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alteradivots")),Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alteraflatlands"))};
		// Weight 20 and groups of 3 to 5; the CREATURE category places it under creature spawning
		// rather than monster spawning, even though it extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer classes; the renderer uses a
	 * shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new net.minecraft.client.model.ModelCreeper(), 0.5f) {
				// Returns the same texture path for every instance, whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zachs_mod:textures/creeper.png");
				}
			};
		});
	}
	/**
	 * Each AI task is registered with a priority number. Only EntityAIHurtByTarget goes in
	 * field_70715_bh; the other four share field_70714_bg, ordered 2 to 5.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source is compared by reference and refused with false before the superclass
			// sees it; every other source takes the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first. The int casts then truncate toward zero, so an
			// entity at x = -3.7 reports -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The keys x, y, z and world are the only names the procedure receives.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorBlueCreeperEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set only after the superclass has created the attributes. Each null
			// check skips an attribute this entity lacks, and the values applied in order are 0,
			// 0.3, 20 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

}
