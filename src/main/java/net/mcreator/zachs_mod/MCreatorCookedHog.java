/*
 * Registers at initialization a furnace recipe that cooks one MCreatorRawHogMeat item into one
 * MCreatorCookedHogMeat item, granting 1 experience.
 */
package net.mcreator.zachs_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementszachs_mod.ModElement.Tag
public class MCreatorCookedHog extends Elementszachs_mod.ModElement {
	public MCreatorCookedHog(Elementszachs_mod instance) {
		super(instance, 382);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read when init runs, so both items must already be registered by
		// then.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawHogMeat.block, 1),
				new ItemStack(MCreatorCookedHogMeat.block, 1), 1F);
	}
}
