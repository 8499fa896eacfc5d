// Stand-in for Minecraft 1.12.2 (not the game): a player's 36 main slots, 4 armour slots and off hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	private final ItemStack[] slots = new ItemStack[41];
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
		java.util.Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/** Slots 0-35 are the main inventory, 36-39 armour (feet to head), 40 the off hand. */
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	/** Puts the stack into the first empty main slot; false, with the stack untouched, when none is empty. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int i = 0; i < 36; i++) {
			if (slots[i].func_190926_b()) {
				slots[i] = stack.func_77946_l();
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}
}
