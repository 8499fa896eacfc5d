/*
 * Defines a custom biome and hands a factory for it to the shared element registry, so the biome
 * is only built when that registry runs the supplier. Once it is registered under "alteradivots",
 * Forge injects the instance into the static holder field. The constructor fixes the biome's
 * properties, its two surface block states and its decoration counts. The client-only overrides
 * return one fixed value whatever position or temperature they are given.
 */
package net.mcreator.zachs_mod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorAlteraDivots extends Elementszachs_mod.ModElement {
	/**
	 * Stays null until Forge fills it with the registered biome named "zachs_mod:alteradivots";
	 * reading it before biome registration gives null.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:alteradivots")
	public static final BiomeGenCustom biome = null;

	public MCreatorAlteraDivots(Elementszachs_mod instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Altera Divots").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16777216).func_185400_d(0.2f).func_185410_a(0.5f));
			// Must match the path in the holder annotation above, or the static field is never
			// filled.
			this.setRegistryName("alteradivots");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Decorator settings: one flag off, one count of 3, two counts of 10, and every other
			// count listed set to 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same constant is returned for every position, and the same again in the next two
			// overrides.
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates straight to the base class, so the tree chosen is the default one.
			return super.func_150567_a(rand);
		}
	}
}
