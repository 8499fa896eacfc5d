/*
 * Registers the alterawood block and its ItemBlock through deferred suppliers and binds the
 * inventory model of the item derived from the block. Compared with the plant-like blocks in this
 * mod, it uses a different material, sound type and creative tab. It also passes larger values: 2,
 * 10 and 255.
 */
package net.mcreator.zachs_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorAlteraWood extends Elementszachs_mod.ModElement {
	/**
	 * Filled by ObjectHolder once the block is registered. The ItemBlock supplier and
	 * registerModels both rely on it.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:alterawood")
	public static final Block block = null;

	public MCreatorAlteraWood(Elementszachs_mod instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must be called after the block is injected, since block.getRegistryName() on null throws
		// a NullPointerException. The item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zachs_mod:alterawood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("alterawood");
			func_149663_c("alterawood");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// The only block here to pass 255 to func_149713_g; the leaves pass 1 and the
			// plant-like blocks pass 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
