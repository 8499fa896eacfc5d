/*
 * Registers a solid block, its item form and its client inventory model. The block supplier must
 * run before the item supplier, because the item is built from the block holder that Forge fills
 * once the block is registered. registerModels reads the same holder. The block sets its
 * properties in its constructor and can be part of a beacon pyramid.
 */
package net.mcreator.zachs_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorAmethystBlock extends Elementszachs_mod.ModElement {
	@GameRegistry.ObjectHolder("zachs_mod:amethystblock")
	public static final Block block = null;

	public MCreatorAmethystBlock(Elementszachs_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the static holder, so this supplier only works once the block has been registered
		// and injected. It reuses the block's registry name, so the block and its item share one
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is registered per item, so the block's item form is looked up first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zachs_mod:amethystblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("amethystblock");
			func_149663_c("amethystblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position, so this block counts toward any beacon pyramid it
			// is placed in.
			return true;
		}
	}
}
