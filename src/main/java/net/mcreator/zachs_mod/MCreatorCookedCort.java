/*
 * Registers at initialization a furnace recipe that turns one MCreatorCortFruitUnCooked item into
 * one MCreatorCortFruitCooked item, granting 1 experience.
 */
package net.mcreator.zachs_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementszachs_mod.ModElement.Tag
public class MCreatorCookedCort extends Elementszachs_mod.ModElement {
	public MCreatorCookedCort(Elementszachs_mod instance) {
		super(instance, 94);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both holder fields at call time, so it relies on registration having filled them
		// before init.
		GameRegistry.addSmelting(new ItemStack(MCreatorCortFruitUnCooked.block, 1),
				new ItemStack(MCreatorCortFruitCooked.block, 1), 1F);
	}
}
