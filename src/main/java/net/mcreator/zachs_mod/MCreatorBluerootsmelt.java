/*
 * Adds a furnace recipe at initialization that turns one MCreatorBlueRootBlock block into one
 * MCreatorBluerootSolid block, granting 1 experience.
 */
package net.mcreator.zachs_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementszachs_mod.ModElement.Tag
public class MCreatorBluerootsmelt extends Elementszachs_mod.ModElement {
	public MCreatorBluerootsmelt(Elementszachs_mod instance) {
		super(instance, 70);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read at call time, so this relies on init running after
		// registration has filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlueRootBlock.block, 1),
				new ItemStack(MCreatorBluerootSolid.block, 1), 1F);
	}
}
