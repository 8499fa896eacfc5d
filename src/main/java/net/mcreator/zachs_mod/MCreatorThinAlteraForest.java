/*
 * Defines and registers a biome whose properties, top and filler blocks, decorator counts and
 * three client colour hooks are all fixed in code. initElements queues a supplier that zachs_mod
 * runs in the biome registry event, and the holder field then receives the instance.
 * MCreatorReverant uses the registry name thinalteraforest when it lists its spawn biomes.
 */
package net.mcreator.zachs_mod;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorThinAlteraForest extends Elementszachs_mod.ModElement {
	@GameRegistry.ObjectHolder("zachs_mod:thinalteraforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorThinAlteraForest(Elementszachs_mod instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Thin Altera Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16777216).func_185400_d(0.2f).func_185410_a(0.6f));
			this.setRegistryName("thinalteraforest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Decorator counts are set after super and overwrite whatever the base constructor
			// set; every count from field_76804_C on is 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 5;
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
			// Each of the three colour overrides ignores its argument and returns -16777216, the
			// same value passed to the properties builder.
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
	}
}
