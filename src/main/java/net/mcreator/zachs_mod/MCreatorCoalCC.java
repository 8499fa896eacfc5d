/*
 * Registers at initialization a furnace recipe that turns one MCreatorAlteraWood block into one
 * vanilla item stack with metadata 1, granting 1 experience.
 */
package net.mcreator.zachs_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementszachs_mod.ModElement.Tag
public class MCreatorCoalCC extends Elementszachs_mod.ModElement {
	public MCreatorCoalCC(Elementszachs_mod instance) {
		super(instance, 126);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third ItemStack argument is metadata, so the output is the variant with metadata 1,
		// not the default 0. The wood holder must already be filled when init reads it.
		GameRegistry.addSmelting(new ItemStack(MCreatorAlteraWood.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1F);
	}
}
