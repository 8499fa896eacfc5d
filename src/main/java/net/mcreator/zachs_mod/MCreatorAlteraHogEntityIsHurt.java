/*
 * Plays the sound registered as entity.pig.hurt at a given position when an altera hog is hurt.
 * Like the death procedure, it requires "x", "y", "z" and "world", checks them in that order, and
 * logs to stderr and returns at the first missing one. Unlike the death procedure, it has no side
 * check, so it runs on whichever world it is given.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementszachs_mod.ModElement.Tag
public class MCreatorAlteraHogEntityIsHurt extends Elementszachs_mod.ModElement {
	public MCreatorAlteraHogEntityIsHurt(Elementszachs_mod instance) {
		super(instance, 475);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAlteraHogEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAlteraHogEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAlteraHogEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAlteraHogEntityIsHurt!");
			return;
		}
		// The values must be Integer objects for these casts to unbox; other numeric types throw a
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Passes null as the first argument and the NEUTRAL category. The sound is looked up by
		// name from the SoundEvent registry on every call, and the two trailing arguments are both
		// 1.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}
