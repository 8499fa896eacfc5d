/*
 * Procedure that writes 2 into field_70181_x of the entity passed under the key entity. Without
 * that key it logs to standard error and returns.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementszachs_mod.ModElement.Tag
public class MCreatorLaunchpadEntityWalksOnTheBlock extends Elementszachs_mod.ModElement {
	public MCreatorLaunchpadEntityWalksOnTheBlock(Elementszachs_mod instance) {
		super(instance, 480);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLaunchpadEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is a plain assignment, not an addition, so any earlier value is replaced.
		entity.field_70181_x = 2;
	}
}
