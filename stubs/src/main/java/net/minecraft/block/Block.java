// Stand-in for Minecraft 1.12.2 (not the game): a block, its properties and the hooks the game calls, with their defaults.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	public float field_149765_K = 0.6f;
	private final IBlockState field_176228_M = () -> this;

	public Block(Material material) {
		this(material, material.func_151565_r());
	}

	public Block(Material material, MapColor mapColor) {
		// mapColor is ignored here; Minecraft keeps it.
		this.field_149764_J = material;
	}

	// properties

	public Block func_149663_c(String name) {
		// These setters ignore their argument and just return this; Minecraft stores each value.
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149675_a(boolean ticksRandomly) {
		return this;
	}

	/**
	 * Ignored here; Forge records the tool and level.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public IBlockState func_176223_P() {
		return field_176228_M;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		return field_149765_K;
	}

	// hooks

	/** update tick */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	/** an entity walks on the block */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	/** random display tick (client) */
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}

	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// Unlike Forge, no harvested hook on the block runs before the block is set to air.
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	/** the item dropped */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** how many drop */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** metadata of the drop */
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		int count = func_149745_a(rand);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, rand, fortune);
			if (item != Item.func_150898_a(Blocks.field_150350_a))
				drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
	}

	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		// Fixed false here; Forge derives it from the block's flammability.
		return false;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		// Fixed false here; in Forge, iron, gold, emerald and diamond blocks qualify.
		return false;
	}

	public boolean hasTileEntity(IBlockState state) {
		// Fixed false here; Forge says true for tile entity providers.
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
