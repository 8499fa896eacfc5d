/*
 * Updates one corruption block at (x, y, z) and may spread it to nearby blocks. First it looks at
 * the block directly above. If that block matches any of twelve listed blocks, the position gets
 * the MCreatorCorruptionBlockActive default state; if not, it gets MCreatorCorruptionInactive.
 * Then one random roll decides the rest. On 80% of runs, each of 25 surrounding positions holding
 * a Blocks.field_150349_c block gets its own 80% chance of turning active. On the other 20%, the
 * block itself is set inactive, which overrides the first step, and no neighbour is touched.
 */
package net.mcreator.zachs_mod;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementszachs_mod.ModElement.Tag
public class MCreatorCorruptionSpread extends Elementszachs_mod.ModElement {
	public MCreatorCorruptionSpread(Elementszachs_mod instance) {
		super(instance, 208);
	}

	/**
	 * Every effect is a block change made through func_180501_a or func_175698_g on the passed
	 * world, and nothing is returned to the caller.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. Only the first missing key is printed to
		// System.err, and the method returns before reading or changing the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCorruptionSpread!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCorruptionSpread!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCorruptionSpread!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCorruptionSpread!");
			return;
		}
		// The casts unbox Integer values. A different boxed type under "x", "y" or "z", such as a
		// Double, throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Any object under "world" that is not a World throws ClassCastException here.
		World world = (World) dependencies.get("world");
		// Stay active while something that grows is above, otherwise turn inactive
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			// All twelve matching branches place the same active default state with flag 3. They
			// differ only in the block compared against the one at (x, y+1, z), so whichever
			// branch matches, the outcome is identical.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == MCreatorAlteraFlower.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == MCreatorAlteraBerryBush.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == MCreatorWildBlueRoot.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == MCreatorRose.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == MCreatorBluerose.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == MCreatorCortFruit.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == MCreatorAlteraWood.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == MCreatorAlteraLeaves.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == MCreatorSharpFruitBush.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == MCreatorAlteraTreeFruit.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			// The twelfth and last match is the vanilla Blocks.field_150346_d block, listed
			// alongside Blocks.field_150349_c among the mod's own blocks.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
		} else {
			// Reached when the block above matches none of the twelve. The position is passed to
			// func_175698_g before the MCreatorCorruptionInactive state is placed on it.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCorruptionInactive.block.func_176223_P(), 3);
		}
		// Randomly spread onto neighbouring grass blocks
		if (Math.random() >= 0.2) {
			// The outer roll on the previous line passes when Math.random() returns 0.2 or more,
			// so 80% of the time. Each neighbour then has its own independent roll of the same
			// kind. A qualifying neighbour therefore converts with chance 0.8 × 0.8 = 0.64 per
			// run.
			if (Math.random() >= 0.2) {
				// There are 25 neighbour checks in the 3×3×3 cube around the block. The block
				// directly above (x, y+1, z) is not among them. Every check uses the same test and
				// places the same block.
				if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					// Only a position holding Blocks.field_150349_c is replaced. Example: if all
					// 25 positions hold that block and the outer roll has passed, about 25 × 0.8 =
					// 20 of them convert on average; over all runs, about 16.
					if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						// A converted neighbour gets the active state directly, without the
						// above-block test this position went through.
						world.func_180501_a(new BlockPos((x + 1), y, z), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			// The first eight checks, apart from the one directly below, stay in layer y. They
			// cover the four face neighbours on x and z, then the four corners.
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((x - 1), y, z), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			// This is the only y-1 position among the early checks: the block directly underneath.
			// The other eight positions of layer y-1 come after the four same-layer corners.
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			// Each check reads the world again, so changes made by earlier checks are visible. No
			// two checks share a position, so their order does not change which blocks convert.
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, y, (z - 1)), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, y, (z + 1)), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			// The four diagonal corners of layer y, (x±1, y, z±1), follow.
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			// Eight checks cover the rest of layer y-1: the four corners first, then the four edge
			// positions (x±1, y-1, z) and (x, y-1, z±1).
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 1)), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1)))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 1)), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1)))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 1)), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 1)), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			// This starts the four edge positions of layer y-1, after its corners.
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((x + 1), (y - 1), z), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((x - 1), (y - 1), z), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			// The last eight checks cover layer y+1: the four corners first, then the four edge
			// positions around the column above.
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1)))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1)))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1)))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1)))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 1)), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			// These are the edge positions of layer y+1 that lie on the z axis, followed by the
			// two on the x axis.
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), z))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((x - 1), (y + 1), z), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
			// This is the last neighbour check. After it the method ends without another change to
			// (x, y, z), which keeps whatever state the first step set.
			if (Math.random() >= 0.2) {
				if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), z))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((x + 1), (y + 1), z), MCreatorCorruptionBlockActive.block.func_176223_P(), 3);
					}
				}
			}
		} else {
			// This runs on the 20% branch of the outer roll. The block is set inactive even if the
			// first step just made it active. So a block with a matching block above still ends
			// active only 80% of the time, and nothing spreads. Unlike the inactive path at the
			// top, no func_175698_g call comes first.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCorruptionInactive.block.func_176223_P(), 3);
		}
	}
}
