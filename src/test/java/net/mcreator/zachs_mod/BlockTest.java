/*
 * Runs the mod's corruption, infused dirt, launchpad and other block behaviour against a World
 * that each test creates itself, after Loader.load has run once for the class. The helpers place a
 * block's default state, read back the block at a position, and call that block's tick with the
 * world's own random field. Most checks therefore repeat a place-then-tick loop and then inspect
 * which neighbours changed. Because each test builds a fresh World, no placed block carries over
 * between tests.
 */
package net.mcreator.zachs_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class BlockTest {
	/**
	 * The position (0, 64, 0); every test places its blocks at positions built from it.
	 */
	private static final BlockPos C = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/** the game's update tick of the block at pos */
	private static void tick(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// Reads the current state first so the block's tick gets exactly the state that was
		// placed, and passes the world's random field as the tick's random source.
		state.func_177230_c().func_180650_b(world, pos, state, world.field_73012_v);
	}

	private static void set(World world, BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	private static Block at(World world, BlockPos pos) {
		// Returns only the Block, so assertions compare block identity and ignore state
		// properties.
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void activeCorruptionStaysUnderGrassAndSpreadsOntoGrassOnly() {
		World world = new World();
		// Eight grass neighbours at side, lower and upper positions; all of them must become
		// active corruption.
		BlockPos[] grass = {C.func_177982_a(1, 0, 0), C.func_177982_a(-1, 0, 0), C.func_177982_a(0, 0, -1), C.func_177982_a(0, -1, 0),
				C.func_177982_a(1, -1, 1), C.func_177982_a(-1, 1, -1), C.func_177982_a(1, 1, 0), C.func_177982_a(0, 0, 1)};
		for (BlockPos p : grass)
			set(world, p, Blocks.field_150349_c);
		// Dirt, the Altera flower, inactive corruption and the grass above C are controls that
		// must be left as they are.
		BlockPos dirt = C.func_177982_a(1, 0, 1), flower = C.func_177982_a(-1, -1, -1), inactive = C.func_177982_a(0, 1, -1);
		set(world, dirt, Blocks.field_150346_d);
		set(world, flower, MCreatorAlteraFlower.block);
		set(world, inactive, MCreatorCorruptionInactive.block);
		set(world, C.func_177982_a(0, 1, 0), Blocks.field_150349_c);
		// each tick keeps it active or, on its 20% roll, turns it inactive: over 200 ticks some keep it
		int stayed = 0;
		// C is reset to active before each tick, so the 200 iterations are separate rolls rather
		// than a chain that would end at the first inactive result.
		for (int i = 0; i < 200; i++) {
			set(world, C, MCreatorCorruptionBlockActive.block);
			tick(world, C);
			Block b = at(world, C);
			assertTrue(b == MCreatorCorruptionBlockActive.block || b == MCreatorCorruptionInactive.block, b.toString());
			if (b == MCreatorCorruptionBlockActive.block)
				stayed++;
		}
		// Needs only one stay in 200, so any nonzero chance of staying passes.
		assertTrue(stayed > 0);
		// Neighbours are checked only after all ticks, so each one needs converting on some tick,
		// not necessarily the first.
		for (BlockPos p : grass)
			assertSame(MCreatorCorruptionBlockActive.block, at(world, p), p.toString());
		assertSame(Blocks.field_150346_d, at(world, dirt));
		assertSame(MCreatorAlteraFlower.block, at(world, flower));
		assertSame(MCreatorCorruptionInactive.block, at(world, inactive));
		assertSame(Blocks.field_150349_c, at(world, C.func_177982_a(0, 1, 0)));
	}

	@Test
	void activeCorruptionWithNothingGrowingAboveTurnsInactive() {
		World world = new World();
		// With nothing placed above C, all 50 ticks must give inactive: no roll may keep it active
		// here.
		for (int i = 0; i < 50; i++) {
			set(world, C, MCreatorCorruptionBlockActive.block);
			tick(world, C);
			assertSame(MCreatorCorruptionInactive.block, at(world, C));
		}
	}

	@Test
	void infusedDirtUnderCorruptionCleansesNeighbouringCorruption() {
		World world = new World();
		BlockPos[] corrupt = {C.func_177982_a(1, 0, 0), C.func_177982_a(0, -1, 0), C.func_177982_a(-1, -1, 1), C.func_177982_a(1, 1, -1),
				C.func_177982_a(-1, 0, 0), C.func_177982_a(0, -1, -1), C.func_177982_a(-1, 1, 0), C.func_177982_a(0, 0, 1)};
		// The first four positions get inactive corruption and the last four get active
		// corruption, so both kinds are shown to be cleansed.
		for (int i = 0; i < corrupt.length; i++)
			set(world, corrupt[i], i < 4 ? MCreatorCorruptionInactive.block : MCreatorCorruptionBlockActive.block);
		// Grass, dirt and the inactive corruption above C are controls that must stay unchanged;
		// the corruption above is also what C sits under in this test.
		BlockPos grass = C.func_177982_a(1, 0, 1), dirt = C.func_177982_a(1, -1, 0), above = C.func_177982_a(0, 1, 0);
		set(world, grass, Blocks.field_150349_c);
		set(world, dirt, Blocks.field_150346_d);
		set(world, above, MCreatorCorruptionInactive.block);
		// the centre keeps infused on most ticks and reverts to grass on a reset roll
		int stayed = 0;
		for (int i = 0; i < 200; i++) {
			set(world, C, MCreatorShortspikeInfusedDirt.block);
			tick(world, C);
			Block b = at(world, C);
			assertTrue(b == MCreatorShortspikeInfusedDirt.block || b == Blocks.field_150349_c, b.toString());
			if (b == MCreatorShortspikeInfusedDirt.block)
				stayed++;
		}
		assertTrue(stayed > 0);
		for (BlockPos p : corrupt)
			assertSame(MCreatorShortspikeInfusedDirt.block, at(world, p), p.toString());
		assertSame(Blocks.field_150349_c, at(world, grass));
		assertSame(Blocks.field_150346_d, at(world, dirt));
		assertSame(MCreatorCorruptionInactive.block, at(world, above));
	}

	@Test
	void infusedDirtStaysOnlyUnderCorruption() {
		World world = new World();
		// nothing above: grass on every roll
		for (int i = 0; i < 50; i++) {
			set(world, C, MCreatorShortspikeInfusedDirt.block);
			tick(world, C);
			assertSame(Blocks.field_150349_c, at(world, C));
		}
		// active corruption above keeps it as well
		set(world, C.func_177982_a(0, 1, 0), MCreatorCorruptionBlockActive.block);
		boolean stayed = false;
		// Stops at the first tick that leaves infused dirt, so the up to 100 tries need only one
		// success.
		for (int i = 0; i < 100 && !stayed; i++) {
			set(world, C, MCreatorShortspikeInfusedDirt.block);
			tick(world, C);
			stayed = at(world, C) == MCreatorShortspikeInfusedDirt.block;
		}
		assertTrue(stayed);
	}

	@Test
	void launchpadLaunchesWalkersAndPuffsOnTheClient() {
		World world = new World();
		set(world, C, MCreatorLaunchpad.block);
		EntityPlayer walker = new EntityPlayer(world);
		walker.func_70107_b(0.5, 65, 0.5);
		// The walker stands at (0.5, 65, 0.5), on top of C; after the launchpad's call with the
		// walker, its field_70181_x must be exactly 2.
		MCreatorLaunchpad.block.func_176199_a(world, C, walker);
		assertEquals(2, walker.field_70181_x);

		World client = new World(true);
		set(client, C, MCreatorLaunchpad.block);
		MCreatorLaunchpad.block.func_180655_c(MCreatorLaunchpad.block.func_176223_P(), client, C, client.field_73012_v);
		// One call must spawn exactly four particles, each recorded in the client world as x, y,
		// z.
		assertEquals(4, client.particles.size());
		for (double[] p : client.particles) {
			// x must lie in [0.5 − 0.25 − 0.27, 0.5 + 0.25 − 0.27) = [−0.02, 0.48), a 0.25 spread
			// around the block centre shifted by −0.27; y must lie in [65.17, 65.67), with 1e-9
			// slack at the low end for rounding; z must lie in [0.25, 0.75).
			assertTrue(p[0] >= 0.5 - 0.25 - 0.27 && p[0] < 0.5 + 0.25 - 0.27, "x " + p[0]);
			assertTrue(p[1] >= 65.17 - 1e-9 && p[1] < 65.67, "y " + p[1]);
			assertTrue(p[2] >= 0.25 && p[2] < 0.75, "z " + p[2]);
		}
	}

	@Test
	void blocksBurnMakeBeaconsAndDrop() {
		World world = new World();
		// Every face is checked, so a block that is flammable on only some sides fails.
		for (EnumFacing face : EnumFacing.values()) {
			assertTrue(MCreatorAlteraPlanks.block.isFlammable(world, C, face), face.toString());
			assertTrue(MCreatorStairs.block.isFlammable(world, C, face), face.toString());
		}
		assertTrue(MCreatorAmethystBlock.block.isBeaconBase(world, C, C.func_177982_a(0, 1, 0)));
		assertTrue(MCreatorBluerootSolid.block.isBeaconBase(world, C, C.func_177982_a(0, 1, 0)));

		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorGlowiteBlock.block.getDrops(drops, world, C, MCreatorGlowiteBlock.block.func_176223_P(), 3);
		// The list starts empty, so the size counts only what getDrops adds: one stack of two
		// Glowite powder.
		assertEquals(1, drops.size());
		assertSame(MCreatorGlowitePowder.block, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
	}

	@Test
	void blueRootBlockFallsAndCortFruitPlantBreaks() {
		World world = new World();
		set(world, C, Blocks.field_150346_d);
		BlockPos high = C.func_177982_a(0, 5, 0);
		set(world, high, MCreatorBlueRootBlock.block);
		// One tick on the blue root block five above the dirt must clear that spot and leave the
		// block at (0, 1, 0), resting on the dirt.
		tick(world, high);
		assertSame(Blocks.field_150350_a, at(world, high));
		assertSame(MCreatorBlueRootBlock.block, at(world, C.func_177982_a(0, 1, 0)));

		// its procedure does nothing: the plant is just removed
		set(world, high, MCreatorCortFruit.block);
		// removedByPlayer must report true and leave air where the plant was.
		assertTrue(MCreatorCortFruit.block.removedByPlayer(MCreatorCortFruit.block.func_176223_P(), world, high, new EntityPlayer(world), true));
		assertSame(Blocks.field_150350_a, at(world, high));
	}
}
