/*
 * Registers a wooden fence block and its item form, and on the client binds the item's inventory
 * model. The block and item suppliers are queued in that order, and the item supplier reads the
 * block back through the injected static holder.
 */
package net.mcreator.zachs_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorAlteraFence extends Elementszachs_mod.ModElement {
	/**
	 * Null until Forge injects the block registered as "alterafence"; the item supplier and model
	 * registration both read it.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:alterafence")
	public static final Block block = null;

	public MCreatorAlteraFence(Elementszachs_mod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Calls block.getRegistryName() on the holder, so this supplier must run only after the
		// block from the line above is registered; while block is still null it throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of the model named like the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zachs_mod:alterafence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is taken from the same material rather than given separately.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("alterafence");
			func_149663_c("alterafence");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever its properties.
			return false;
		}
	}
}
