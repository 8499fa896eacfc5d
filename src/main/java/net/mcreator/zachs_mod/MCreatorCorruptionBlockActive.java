/*
 * Defines a block, with its item form, whose func_180650_b override hands its position and world
 * to MCreatorCorruptionSpread. Each call builds a fresh dependency map with integer x, y and z
 * plus the world, the same keys MCreatorBlueCreeperEntityDies reads. The item form and model
 * registration follow the same supplier and object-holder pattern as the other blocks.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorCorruptionBlockActive extends Elementszachs_mod.ModElement {
	@GameRegistry.ObjectHolder("zachs_mod:corruptionblockactive")
	public static final Block block = null;

	public MCreatorCorruptionBlockActive(Elementszachs_mod instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zachs_mod:corruptionblockactive", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("corruptionblockactive");
			func_149663_c("corruptionblockactive");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The inactive corruption block lacks this call and the override below, and is
			// otherwise configured the same.
			func_149675_a(true);
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The parent behavior runs first, then the procedure. The map is local, so nothing is
			// shared between calls.
			super.func_180650_b(world, pos, state, random);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Coordinates go in as boxed Integer values, the form that an (int) cast on a map
			// value, as in MCreatorBlueCreeperEntityDies, requires; any other boxed type would
			// throw ClassCastException there.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorCorruptionSpread.executeProcedure($_dependencies);
		}
	}
}
