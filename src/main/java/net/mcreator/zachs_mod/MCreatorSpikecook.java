/*
 * Registers one furnace recipe that turns a shortspikeberry into a cooked spikeberry.
 */
package net.mcreator.zachs_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementszachs_mod.ModElement.Tag
public class MCreatorSpikecook extends Elementszachs_mod.ModElement {
	public MCreatorSpikecook(Elementszachs_mod instance) {
		super(instance, 199);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are single stacks and 1f is the smelting experience. This runs during
		// initialization, after both block fields have been injected.
		GameRegistry.addSmelting(new ItemStack(MCreatorShortspikeberry.block, 1), new ItemStack(MCreatorSpikeberrycooked.block, 1), 1f);
	}
}
