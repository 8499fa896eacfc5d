/*
 * Supplies furnace burn time for one item and 0 for all other items.
 */
package net.mcreator.zachs_mod;

import net.minecraft.item.ItemStack;

@Elementszachs_mod.ModElement.Tag
public class MCreatorStickfual extends Elementszachs_mod.ModElement {
	public MCreatorStickfual(Elementszachs_mod instance) {
		super(instance, 23);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the Item, so stack size and metadata are ignored. A fresh stack is built
		// on every call just to obtain that Item.
		if (fuel.func_77973_b() == new ItemStack(MCreatorAlteraSticks.block, 1).func_77973_b())
			return 250;
		// A 0 result contributes no burn time for items this element does not handle.
		return 0;
	}
}
