/*
 * Gives the item of MCreatorAlteraWood.block a fuel value of 900, more than the planks' 700, and
 * any other item 0.
 */
package net.mcreator.zachs_mod;

import net.minecraft.item.ItemStack;

@Elementszachs_mod.ModElement.Tag
public class MCreatorAlterawoodfual extends Elementszachs_mod.ModElement {
	public MCreatorAlterawoodfual(Elementszachs_mod instance) {
		super(instance, 22);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorAlteraWood.block, 1).func_77973_b())
			return 900;
		return 0;
	}
}
