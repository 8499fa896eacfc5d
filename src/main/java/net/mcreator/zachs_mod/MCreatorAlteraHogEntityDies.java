/*
 * Drops one item when an altera hog dies. The procedure checks that "x", "y", "z" and "world" are
 * present, in that order, and stops with a stderr message at the first missing one. It then spawns
 * an EntityItem holding one MCreatorRawHogMeat.block stack at those coordinates, but only when
 * world.field_72995_K is false.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementszachs_mod.ModElement.Tag
public class MCreatorAlteraHogEntityDies extends Elementszachs_mod.ModElement {
	public MCreatorAlteraHogEntityDies(Elementszachs_mod instance) {
		super(instance, 476);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAlteraHogEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAlteraHogEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAlteraHogEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAlteraHogEntityDies!");
			return;
		}
		// The casts unbox each value as Integer. A coordinate stored as another type, such as a
		// Double, throws a ClassCastException here instead of being logged like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Skips spawning when the flag is true, so the drop is created on only one side.
		if (!world.field_72995_K) {
			// The int coordinates are widened to double, so the item appears at the block corner
			// rather than its centre.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRawHogMeat.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
