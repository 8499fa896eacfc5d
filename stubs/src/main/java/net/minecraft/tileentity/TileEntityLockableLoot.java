// Stand-in for Minecraft 1.12.2 (not the game): a tile entity holding a list of stacks.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70302_i_();

	/** the inventory's name */
	public abstract String func_145825_b();

	public int func_70297_j_() {
		return 64;
	}

	/** get slot */
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** take up to count from a slot */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		int n = Math.min(count, stack.func_190916_E());
		taken.func_190920_e(n);
		stack.func_190918_g(n);
		if (stack.func_190926_b())
			func_190576_q().set(index, ItemStack.field_190927_a);
		func_70296_d();
		return taken;
	}

	/** set slot */
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}
}
