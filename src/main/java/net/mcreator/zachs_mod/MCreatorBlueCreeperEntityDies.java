/*
 * Procedure that reads integer coordinates and a World from a dependency map. Unless
 * world.field_72995_K is true, it calls world.func_72876_a at that point with null, 3 and true.
 * Any missing key logs its name to stderr and stops the procedure.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementszachs_mod.ModElement.Tag
public class MCreatorBlueCreeperEntityDies extends Elementszachs_mod.ModElement {
	public MCreatorBlueCreeperEntityDies(Elementszachs_mod instance) {
		super(instance, 477);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported.
		// A key mapped to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlueCreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlueCreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlueCreeperEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlueCreeperEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 3, true);
	}
}
