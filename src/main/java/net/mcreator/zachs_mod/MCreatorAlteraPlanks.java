/*
 * Registers a plain wooden building block and its item, binds the item's inventory model on the
 * client, and marks the block flammable on every face. The item supplier reads the block back
 * through the injected static holder, so the block must be registered first.
 */
package net.mcreator.zachs_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorAlteraPlanks extends Elementszachs_mod.ModElement {
	/**
	 * Filled by Forge with the block registered as "alteraplanks"; the item supplier, the model
	 * registration and the planks fuel element all read it.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:alteraplanks")
	public static final Block block = null;

	public MCreatorAlteraPlanks(Elementszachs_mod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the holder, so it throws if invoked before the block above has been
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zachs_mod:alteraplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("alteraplanks");
			func_149663_c("alteraplanks");
			func_149672_a(SoundType.field_185848_a);
			// Same material, sound and tab as the fence, but 1 here instead of 2, and 255 two
			// lines down instead of 0.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isFlammable(IBlockAccess access, BlockPos pos, EnumFacing face) {
			// True for every position and face, independent of neighbours.
			return true;
		}
	}
}
