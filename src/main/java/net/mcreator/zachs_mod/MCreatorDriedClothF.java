/*
 * At initialization, adds a furnace recipe that smelts one MCreatorCursedCloth.block into one
 * MCreatorDriedCursedCloth.block and grants 2.0 experience. It runs in init, after both holder
 * fields have been filled.
 */
package net.mcreator.zachs_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementszachs_mod.ModElement.Tag
public class MCreatorDriedClothF extends Elementszachs_mod.ModElement {
    public MCreatorDriedClothF(Elementszachs_mod instance) {
        super(instance, 237);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorCursedCloth.block, 1),
                new ItemStack(MCreatorDriedCursedCloth.block, 1), 2.0F);
    }
}
