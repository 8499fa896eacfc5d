/*
 * Registers a block named launchpad, its item form and its inventory model. It also gives the
 * block client-side explosion particles above its top face, and passes any entity that walks on it
 * to MCreatorLaunchpadEntityWalksOnTheBlock. The item supplier reads the block field filled by the
 * ObjectHolder annotation, so block registration has to come first. The block renders in the
 * translucent layer, and func_149662_c returns false for every state.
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
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorLaunchpad extends Elementszachs_mod.ModElement {
    /**
     * Filled by Forge after the block is registered. initElements and registerModels both read it,
     * and it stays null until then.
     */
    @GameRegistry.ObjectHolder("zachs_mod:launchpad")
    public static final Block block = null;

    public MCreatorLaunchpad(Elementszachs_mod instance) {
        super(instance, 128);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zachs_mod:launchpad", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("launchpad");
            func_149663_c("launchpad");

            func_149672_a(SoundType.field_185848_a);
            // Marks an axe of harvest level 1 or higher as the right tool for this block.
            setHarvestLevel("axe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78029_e);
        }

        /**
         * TRANSLUCENT puts the block into the blended render pass, so transparent pixels in its
         * texture blend with what is behind them.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.TRANSLUCENT;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
            super.func_180655_c(state, world, pos, random);
            // The integer block coordinates are cast to float before the fractional offsets are
            // added.
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // Four puffs per call, all with zero velocity. The horizontal spread is ±0.25 around
            // the centre, and x is shifted by -0.27 at spawn. Example at y = 64: particleY falls in
            // [64.95, 65.45), and the extra 0.22 puts the puff between 65.17 and 65.67, just above
            // the top face.
            for (int l = 0; l < 4; ++l) {
                // Example for x: a nextFloat of 0.9 gives x + 0.5 + 0.4 * 0.5 = x + 0.7, and
                // subtracting offsetX at spawn then gives x + 0.43.
                double particleX = (float) x + 0.5D + (random.nextFloat() - 0.5D) * 0.5D;
                double particleY = (float) y + 0.7D + (random.nextFloat() - 0.5D) * 0.5D + 0.5D;
                double particleZ = (float) z + 0.5D + (random.nextFloat() - 0.5D) * 0.5D;
                double offsetX = 0.27D;
                double speedX = 0D;
                double speedY = 0.0D;
                double speedZ = 0D;
                // The empty int array passes no extra particle parameters.
                world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, particleX - offsetX, particleY + 0.22D, particleZ, speedX, speedY, speedZ, new int[0]);
            }
        }

        @Override
        public void func_176199_a(World world, BlockPos pos, Entity entity) {
            super.func_176199_a(world, pos, entity);
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorLaunchpadEntityWalksOnTheBlock.executeProcedure($_dependencies);
        }
    }

}
