/*
 * Registers a block named glowiteblock, its item form and its inventory model. initElements queues
 * suppliers for the block and for an ItemBlock. The ItemBlock reads the static block field, which
 * is only filled by the ObjectHolder annotation after the block is registered, so the item
 * supplier has to run after block registration. When broken, the block drops another element's
 * item instead of itself.
 */
package net.mcreator.zachs_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorGlowiteBlock extends Elementszachs_mod.ModElement {
    /**
     * Declared final and null, but Forge injects the registered block here by this registry name.
     * Anything that reads it before injection sees null.
     */
    @GameRegistry.ObjectHolder("zachs_mod:glowiteblock")
    public static final Block block = null;

    public MCreatorGlowiteBlock(Elementszachs_mod instance) {
        super(instance, 250);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the inventory variant of the glowiteblock model.
        // This depends on the injected block field already being set.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zachs_mod:glowiteblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151592_s);
            setRegistryName("glowiteblock");
            func_149663_c("glowiteblock");

            func_149672_a(SoundType.field_185853_f);
            func_149711_c(1f);
            func_149752_b(8f);
            func_149715_a(1f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            drops.add(new ItemStack(MCreatorGlowitePowder.block, 2));
        }
    }

}
