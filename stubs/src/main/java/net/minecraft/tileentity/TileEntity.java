// Stand-in for Minecraft 1.12.2 (not the game): a tile entity.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	public void func_145834_a(World world) {
	}

	public void func_174878_a(BlockPos pos) {
	}

	public void func_70296_d() {
	}
}
