/*
 * Registers a gravity-affected block together with its ItemBlock, both under the name
 * bluerootblock. The block field is filled by Forge after registration and is then read both by
 * the item supplier and by client model registration.
 */
package net.mcreator.zachs_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorBlueRootBlock extends Elementszachs_mod.ModElement {
	@GameRegistry.ObjectHolder("zachs_mod:bluerootblock")
	public static final Block block = null;
	public MCreatorBlueRootBlock(Elementszachs_mod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run after blocks are registered and
		// injected, which Forge does before items. It copies the block's registry name so block
		// and item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item for the injected block and binds its inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zachs_mod:bluerootblock", "inventory"));
	}
	/**
	 * Extending BlockFalling gives the block the superclass's gravity behaviour.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			// Passes a material to the superclass, then sets the registry name, one further name,
			// a sound type, property values 0.5, 1, 0 and 255, and a creative tab.
			super(Material.field_151595_p);
			setRegistryName("bluerootblock");
			func_149663_c("bluerootblock");
			this.func_149672_a(SoundType.field_185855_h);
			this.func_149711_c(0.5f);
			this.func_149752_b(1f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
