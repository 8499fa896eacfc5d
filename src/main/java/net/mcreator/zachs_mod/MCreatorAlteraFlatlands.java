/*
 * Defines the alteraflatlands biome, which is queued through a supplier in the shared biomes list.
 * Its constructor fills a BiomeProperties chain named "Altera Flatlands", sets the registry name,
 * assigns two block states, and writes a set of integer settings on field_76760_I. AlterianBeast
 * looks this biome up by registry name to add spawns.
 */
package net.mcreator.zachs_mod;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorAlteraFlatlands extends Elementszachs_mod.ModElement {
	/**
	 * Filled by ObjectHolder injection with the registered biome instance. Before that it is null.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:alteraflatlands")
	public static final BiomeGenCustom biome = null;

	public MCreatorAlteraFlatlands(Elementszachs_mod instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// Deferred so the biome is only constructed when the biomes list is drained.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Altera Flatlands").func_185395_b(0.5f).func_185398_c(0.125f).func_185402_a(-16777216).func_185400_d(0.05f).func_185410_a(0.5f));
			// MCreatorAlterianBeast.init looks this biome up with the name
			// zachs_mod:alteraflatlands, so renaming it here breaks that lookup.
			this.setRegistryName("alteraflatlands");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// These integers are the only settings that differ from the hills and marsh biomes,
			// which use (2, 5, 10) and (1, 5, 10) here against this file's (1, 10, 10).
			this.field_76760_I.field_76832_z = 1;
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

		/**
		 * The client-only overrides ignore their argument and each return the same constant that
		 * was passed to func_185402_a above.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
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
