/*
 * Gives the item of MCreatorAlteraPlanks.block a fuel value of 700 and any other item 0.
 */
package net.mcreator.zachs_mod;

import net.minecraft.item.ItemStack;

@Elementszachs_mod.ModElement.Tag
public class MCreatorAlteraPlankfual extends Elementszachs_mod.ModElement {
	public MCreatorAlteraPlankfual(Elementszachs_mod instance) {
		super(instance, 21);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares Item identity, so the stack's count and metadata are ignored.
		if (fuel.func_77973_b() == new ItemStack(MCreatorAlteraPlanks.block, 1).func_77973_b())
			return 700;
		return 0;
	}
}
