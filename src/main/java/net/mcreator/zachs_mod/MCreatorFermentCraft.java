/*
 * Registers a block backed by a tile entity with a fixed three-slot inventory. initElements queues
 * the block and its item form, and init registers the tile entity class under
 * zachs_mod:tileentityfermentcraft. hasTileEntity and createTileEntity attach a new
 * TileEntityCustom to each placed block. The func_180650_b override passes the block's coordinates
 * and world to MCreatorFermentCraftFUNCT.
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The fermenter: a block whose three-slot inventory ferments a potion and an ingredient on each
 * random tick. Stacks go in and out through the inventory; it has no screen.
 */
@Elementszachs_mod.ModElement.Tag
public class MCreatorFermentCraft extends Elementszachs_mod.ModElement {
	@GameRegistry.ObjectHolder("zachs_mod:fermentcraft")
	public static final Block block = null;

	public MCreatorFermentCraft(Elementszachs_mod instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved tile entities are matched to their class by this id when a world loads, so the id
		// must stay stable across changes.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("zachs_mod:tileentityfermentcraft"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zachs_mod:fermentcraft", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("fermentcraft");
			func_149663_c("fermentcraft");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78038_k);
			func_149675_a(true);
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			// Returns true for every state, so createTileEntity is consulted for each placed
			// block.
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorFermentCraftFUNCT.executeProcedure($_dependencies);
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Starts as three empty stacks. NonNullList forbids null entries, so each empty slot holds
		 * the fill value ItemStack.field_190927_a rather than null.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the field itself, not a copy, so changes made through the list land in this
			// inventory.
			return stacks;
		}

		@Override
		public int func_70302_i_() {
			// Kept equal to the list size above; reporting more slots than the list holds would
			// point past its end.
			return 3;
		}

		@Override
		public String func_145825_b() {
			// The same fixed string for every fermenter; nothing here stores a per-block custom
			// name.
			return "container.fermentcraft";
		}
	}
}
