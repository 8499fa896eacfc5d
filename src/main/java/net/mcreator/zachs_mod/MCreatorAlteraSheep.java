/*
 * Adds a second passive animal, registered under "alterabird" and drawn with the chicken model. It
 * follows the same element flow: entity entry queued in initElements, spawns added in init,
 * renderer bound on the client in preInit. Unlike the hog, it is tempted and bred by either of two
 * seed items, and it names a feather item as its drop. It calls no hurt or death procedures.
 */
package net.mcreator.zachs_mod;

import net.minecraft.client.model.ModelChicken;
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
import net.minecraft.entity.ai.EntityAITempt;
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
public class MCreatorAlteraSheep extends Elementszachs_mod.ModElement {
	/**
	 * Entity id passed to the builder, distinct from the hog's 32.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorAlteraSheep(Elementszachs_mod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Registry and entity name are "alterabird" rather than the class name, so any lookup by
		// name must use that string.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zachs_mod", "alterabird"), ENTITYID).name("alterabird").tracker(64, 1, true)
				.egg(-16777216, -3342388).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Three biome names, resolved at init time; the hog's list also includes the thin forest.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alterahills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alteramarsh")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alteraflatlands"))};
		// Spawn weight 25 with groups of 4 to 6.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 4, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelChicken(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zachs_mod:textures/chicken.png");
			}
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Width 0.4 and height 0.7, smaller than the hog's 0.9 box.
			func_70105_a(0.4F, 0.7F);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The tempt tasks at 4 and 5 use the same two items accepted for breeding below; the
			// final false turns off being scared by player movement.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0D,
					new ItemStack(MCreatorSpikeFruitSeeds.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0D,
					new ItemStack(MCreatorBlurokseed.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			// Mating shares priority 3 with swimming, as in the hog.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its item.
			return new ItemStack(MCreatorAlteraFeather.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are parrot events looked up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one damage source is ignored; every other hit goes to the base class, with
			// no procedure call.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Values 0, 0.5, 5 and 0 follow the hog's attribute order, giving a higher second
			// value and a lower third one.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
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
			// Either seed item qualifies by identity; a null stack returns false before any item
			// is read.
			if (new ItemStack(MCreatorBlurokseed.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorSpikeFruitSeeds.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Offspring ignore the partner and are a new instance in the same world.
			return createChild(ageable);
		}
	}
}
