// Stand-in for Minecraft 1.12.2 (not the game): a block that falls when nothing is beneath it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	/** On its tick it drops down through air (here at once). */
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		BlockPos to = pos;
		while (to.func_177956_o() > 0 && world.func_180495_p(to.func_177977_b()).func_177230_c() == Blocks.field_150350_a)
			to = to.func_177977_b();
		if (!to.equals(pos)) {
			world.func_175698_g(pos);
			world.func_180501_a(to, state, 3);
		}
	}
}
