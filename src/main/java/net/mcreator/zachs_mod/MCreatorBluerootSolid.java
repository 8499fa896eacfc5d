/*
 * Defines a solid block and the item that places it. initElements queues suppliers for the block
 * and for an ItemBlock wrapping it. Forge then fills the block field through its object holder
 * once the block is registered, and registerModels points the item's metadata 0 at the inventory
 * model variant. The constructor fixes the block's registry name and properties, and isBeaconBase
 * lets it count toward a beacon base.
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
public class MCreatorBluerootSolid extends Elementszachs_mod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so code that reads it
	 * earlier gets null.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:bluerootsolid")
	public static final Block block = null;

	public MCreatorBluerootSolid(Elementszachs_mod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier reads block only
		// when it runs, which must be after the block holder has been filled.
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only: the annotation strips this method from a dedicated server, where no models are
	 * loaded.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("zachs_mod:bluerootsolid", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bluerootsolid");
			func_149663_c("bluerootsolid");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
