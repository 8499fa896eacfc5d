/*
 * Procedure that takes an entity from a dependency map and plays a sound at that entity's
 * coordinates in the entity's own world. It keeps no state; callers build the map and pass it in.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementszachs_mod.ModElement.Tag
public class MCreatorFriendlyWatcherThisEntityKillsAnotherOne extends Elementszachs_mod.ModElement {
	public MCreatorFriendlyWatcherThisEntityKillsAnotherOne(Elementszachs_mod instance) {
		super(instance, 479);
	}

	/**
	 * "entity" is the one killed; the sound plays where it stood.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value stops here with a message on standard error, so no sound
		// plays and nothing is thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFriendlyWatcherThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}
