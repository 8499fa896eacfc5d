// Stand-in for Minecraft 1.12.2 (not the game): a stairs block shaped after another block's state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().func_149688_o(modelState));
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
