/*
 * Rewrites a block position and the 25 positions around it, using a dependency map that must hold
 * integer x, y and z and a World. The centre's new block is picked from the block directly above
 * it: MCreatorCorruptionInactive or MCreatorCorruptionBlockActive there gives
 * MCreatorShortspikeInfusedDirt, and anything else gives func_175698_g followed by
 * Blocks.field_150349_c. Two randomized passes then visit the same 25 offsets, the first
 * converting neighbours that hold MCreatorCorruptionInactive and the second those holding
 * MCreatorCorruptionBlockActive, both to MCreatorShortspikeInfusedDirt. On a 5% roll a pass
 * instead writes Blocks.field_150349_c over the centre. Every read and write goes straight to the
 * passed World, so the second pass reads positions the first pass may have just written.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class holds no fields of its own, and executeProcedure is static and takes all of its input
 * from the map it is given, so calls to it share no state through this class.
 */
@Elementszachs_mod.ModElement.Tag
public class MCreatorCleanserSpread extends Elementszachs_mod.ModElement {
	/**
	 * Construction does no world work; block changes happen only when executeProcedure runs.
	 */
	public MCreatorCleanserSpread(Elementszachs_mod instance) {
		super(instance, 212);
	}

	/**
	 * Expects "x", "y" and "z" mapped to Integer values and "world" mapped to a World. HashMap.get
	 * returns null both for a missing key and for a key mapped to null, so both cases take the
	 * same early return, before any block is read or changed. A null map itself is not checked and
	 * throws a NullPointerException on the first get.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the fixed order x, y, z, world and stop at the first gap, so when
		// several entries are missing only the first one is reported.
		if (dependencies.get("x") == null) {
			// The message goes to System.err and the method returns normally, so the caller gets
			// no exception or return value that tells a skipped run from a completed one.
			System.err.println("Failed to load dependency x for procedure MCreatorCleanserSpread!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCleanserSpread!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCleanserSpread!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCleanserSpread!");
			return;
		}
		// Casting an Object straight to int unboxes it as an Integer, so a value stored as another
		// number type, for example a Double 4.0 or a Long 4L, throws ClassCastException here even
		// though the null checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under "world" that is not a World fails this cast with ClassCastException;
		// nothing in the world has been changed by then.
		World world = (World) dependencies.get("world");
		// The centre's block is decided first, from the position one above it: a centre at y = 64
		// reads (x, 65, z). Both sides go through func_177230_c and are compared with ==, which is
		// reference identity, not equals.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
						.func_177230_c()) {
			// This write and the one in the else-if below are identical, so the centre becomes
			// MCreatorShortspikeInfusedDirt when either corruption block sits above it.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
		} else {
			// Only reached when the block above is not MCreatorCorruptionInactive's; (x, y + 1, z)
			// is read a second time rather than reusing the first read.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
					.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			} else {
				// Reached when the block above is neither corruption block. Here the centre gets
				// two calls in a row, func_175698_g and then func_180501_a with
				// Blocks.field_150349_c, while the two branches above use a single write.
				world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						Blocks.field_150349_c.func_176223_P(), 3);
			}
		}
		// Math.random() returns a value in [0, 1), so this roll passes with probability 0.95 and
		// the 25 neighbour checks run; otherwise only the else branch at the end of this pass runs
		// and no neighbour is touched in this pass.
		if (Math.random() >= 0.05) {
			// Each neighbour check draws its own random number first and reads the world only if
			// that draw is at least 0.2, because && short-circuits. A neighbour holding
			// MCreatorCorruptionInactive is therefore converted by this pass with probability 0.95
			// × 0.8 = 0.76, and 25 draws are used whenever the outer roll passes, whatever the
			// neighbours hold.
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				// Only the matched neighbour is rewritten; the centre keeps what the step at the
				// top gave it unless an else branch for a 5% roll replaces it later.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			// Twenty-five offsets are visited in a fixed order: the eight around the centre in its own
			// layer, all nine in the layer below, and the eight around the column in the layer above.
			// Each position is read and written at most once per pass, so the order only decides
			// which random draw each position gets.
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			// With the centre at (10, 64, -3) this check reads, and may write, (10, 64, -4).
			// Negative coordinates need no special handling because the offsets are plain int
			// additions.
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			// The four direct neighbours in the centre layer (x ± 1 and z ± 1) are covered by the
			// checks up to here, and the four diagonal ones follow.
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			// Each check builds its BlockPos three times, twice for the reads and once for the
			// write. A change to an offset must be made in all three, or the test and the write
			// would hit different positions.
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			// With the centre at (10, 64, -3) this check reads (11, 63, -2). If that holds
			// MCreatorCorruptionInactive and the draw is 0.31, it becomes
			// MCreatorShortspikeInfusedDirt; a draw of 0.12 leaves it unchanged for this pass.
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			// Start of the upper layer. When the centre became MCreatorShortspikeInfusedDirt
			// because of a corruption block at (x, y + 1, z), that block is in neither pass's
			// list, so this method reads it but never converts it.
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			// Every func_180501_a call in the method passes the same flag value 3: three at the
			// top, 25 per pass and one per else branch, 55 in all. Changing that flag means
			// editing each of them.
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			// Last check of the first pass. The second pass starts whatever happened here, so one
			// call can use up to 52 Math.random() draws: one roll and 25 checks per pass.
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))))
							.func_177230_c() == MCreatorCorruptionInactive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
		} else {
			// Taken with probability 0.05. It overwrites the centre with Blocks.field_150349_c
			// even if the step at the top has just made it MCreatorShortspikeInfusedDirt, so a
			// corruption block above does not ensure that result. The centre keeps it only if both
			// rolls pass, with probability 0.9025.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					Blocks.field_150349_c.func_176223_P(), 3);
		}
		// Second pass: the same 25 offsets and odds, matching MCreatorCorruptionBlockActive
		// instead. Its 95% roll is independent of the first, so one pass can run its checks while
		// the other falls through to its else branch. The chance that at least one of the two else
		// branches resets the centre is 1 − 0.95 × 0.95 = 0.0975.
		if (Math.random() >= 0.05) {
			// A neighbour the first pass has just turned into MCreatorShortspikeInfusedDirt is
			// read again here, so this pass tests the block as it is now, not the one present when
			// the method started.
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				// Both passes write the same MCreatorShortspikeInfusedDirt state, so a converted
				// position ends up the same whichever of the two corruption blocks it held before.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			// Diagonal neighbours in the centre layer begin here, in the same order as in the
			// first pass: (x - 1, z - 1), (x + 1, z + 1), (x - 1, z + 1), (x + 1, z - 1).
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			// The four lower corners come here in the order (x - 1, z - 1), (x - 1, z + 1), (x +
			// 1, z + 1), (x + 1, z - 1), followed by the four lower edge positions. (x, y - 1, z)
			// was checked earlier, among the positions of the centre layer.
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			// (x ± 1, y - 1, z) and (x, y - 1, z ± 1) finish the lower layer. Together with the
			// four corners and the earlier (x, y - 1, z) they make its nine positions.
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			// As a worked example, if all eight upper positions held
			// MCreatorCorruptionBlockActive, this pass would convert on average 0.95 × 0.8 × 8 =
			// 6.08 of them.
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			// In the upper layer the edge positions vary z before x, the reverse of the lower
			// layer's edges. The order decides only which random draw each position gets.
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))))
							.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))))
							.func_177230_c() == MCreatorCorruptionBlockActive.block.func_176223_P()
									.func_177230_c())) {
				// Last check of the method. When the outer roll passed, nothing runs after this,
				// so the centre keeps the block chosen at the top unless the first pass's else
				// branch replaced it.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)),
						MCreatorShortspikeInfusedDirt.block.func_176223_P(), 3);
			}
		} else {
			// Same write as the first pass's else branch. If both 5% branches fire, with
			// probability 0.05 × 0.05 = 0.0025, the centre is written with Blocks.field_150349_c
			// twice and no neighbour is converted in that call.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					Blocks.field_150349_c.func_176223_P(), 3);
		}
	}
}
