/*
 * Adds a passive animal. The element queues an entity entry, adds natural spawns in four of the
 * mod's biomes during init, and on the client binds a pig-model renderer in preInit. The entity
 * class sets its size, AI tasks and attributes. It sends hurt and death events to two procedure
 * classes, passing its truncated position and world in a map. Breeding, offspring and spawn checks
 * are answered by overrides on the same class.
 */
package net.mcreator.zachs_mod;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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
public class MCreatorAlteraHog extends Elementszachs_mod.ModElement {
	/**
	 * Numeric id passed to the entity builder; the bird entity in this mod uses 9.
	 */
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;

	public MCreatorAlteraHog(Elementszachs_mod instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// Tracker arguments are range 64, update interval 1 and velocity updates on; the egg takes
		// two colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zachs_mod", "alterahog"), ENTITYID).name("alterahog").tracker(64, 1, true)
				.egg(-3342337, -16751002).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name at init time, after registration, so all four
		// names must match biomes the mod registers.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alteraflatlands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alterahills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alteramarsh")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:thinalteraforest"))};
		// Spawn weight 20 with groups of 3 to 6, in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; every instance is drawn with the vanilla pig model, a 0.5 shadow and the
		// texture path below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelPig(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zachs_mod:textures/pig.png");
			}
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Hitbox width and height are both 0.9.
			func_70105_a(0.9F, 0.9F);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers are tried first; swimming and mating are both added at priority 3, and
			// panic at 4 ranks after wander.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.1D));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null, so no item is named as the drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// Casting truncates toward zero, so an x of -3.7 becomes -3, not -4; the procedure
				// only sees these truncated values.
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs before the source check below, so it fires on every hit,
				// including one from the source that is then rejected.
				MCreatorAlteraHogEntityIsHurt.executeProcedure($_dependencies);
			}
			// This one source gets false before reaching the base class, so it deals no damage.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first; the procedure is then called with the position at
			// death.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorAlteraHogEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set; the four values are 0,
			// 0.2, 7 and 0 in the order listed.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Babies use their current height field; adults use a fixed 1.3.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Matches by item identity only, so stack count and metadata do not matter; the item
			// of MCreatorCortFruitUnCooked.block is the only accepted food.
			if (new ItemStack(MCreatorCortFruitUnCooked.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// True only when no other entity's collision box overlaps this entity's bounding box
			// in the world.
			return field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Breeding comes through here, and createChild ignores the partner, building a fresh
			// instance in this entity's world.
			return createChild(ageable);
		}
	}
}
