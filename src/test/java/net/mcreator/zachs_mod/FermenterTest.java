/*
 * Tests the fermenter block's one-step recipe. Each case places the block at POS, fills slots 0, 1
 * and 2 of its TileEntityLockableLoot with potion, ingredient and result, and runs one tick. It
 * then checks all three slots and the sounds the world recorded. The last test calls
 * MCreatorFermentCraftFUNCT directly with a map that lacks the world and reads what it writes to
 * System.err.
 */
package net.mcreator.zachs_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class FermenterTest {
	/**
	 * Where every fermenter is placed; its x, y and z are also the coordinates passed to the
	 * procedure in the dependency test.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/** places the fermenter and fills its three slots through the inventory */
	private static TileEntityLockableLoot fermenter(World world, ItemStack in0, ItemStack in1, ItemStack out) {
		world.func_180501_a(POS, MCreatorFermentCraft.block.func_176223_P(), 3);
		TileEntityLockableLoot inv = (TileEntityLockableLoot) world.func_175625_s(POS);
		// The block must create its tile entity on placement; the cast fails if that entity is not
		// a TileEntityLockableLoot.
		assertNotNull(inv);
		inv.func_70299_a(0, in0);
		inv.func_70299_a(1, in1);
		inv.func_70299_a(2, out);
		return inv;
	}

	private static void tick(World world) {
		MCreatorFermentCraft.block.func_180650_b(world, POS, world.func_180495_p(POS), world.field_73012_v);
	}

	private static ItemStack potion() {
		return new ItemStack(Items.field_151068_bn);
	}

	private static void assertSlot(TileEntityLockableLoot inv, int slot, Item item, int count) {
		assertEquals(count, inv.func_70301_a(slot).func_190916_E(), "slot " + slot);
		// An empty slot is checked by count alone, since its item is not compared.
		if (count > 0)
			assertSame(item, inv.func_70301_a(slot).func_77973_b(), "slot " + slot);
	}

	@Test
	void potionAndUncookedCortFruitFermentIntoCortJuice() {
		World world = new World();
		TileEntityLockableLoot inv = fermenter(world, potion(), new ItemStack(MCreatorCortFruitUnCooked.block, 3), ItemStack.field_190927_a);
		tick(world);
		assertSlot(inv, 2, MCreatorCortJuice.block, 1);
		assertTrue(inv.func_70301_a(0).func_190926_b());
		// Three fruit go in and one is used: slot 1 goes from 3 to 2, the potion is used up, and
		// one Cort juice appears.
		assertSlot(inv, 1, MCreatorCortFruitUnCooked.block, 2);
		assertEquals(1, world.playedSounds.size());
		// The brewing sound is looked up by id, so the check compares identity with the registered
		// event.
		SoundEvent brew = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew"));
		assertNotNull(brew);
		assertSame(brew, world.playedSounds.get(0));
	}

	@Test
	void theOtherEightRecipesGiveTheirDrinks() {
		// Pairs of ingredient and resulting drink; each pair runs in its own World.
		Item[][] recipes = {{MCreatorAlteraBerry.block, MCreatorBlurokBerryJuice.block}, {MCreatorCaveFruit.block, MCreatorCaveFruitJuice.block},
				{MCreatorAlteraBerry2.block, MCreatorAlteraBerryJuice.block}, {MCreatorRevokiteShard.block, MCreatorFermentedRevokite.block},
				{MCreatorBlueRootPowder.block, MCreatorBlueRootElixer.block}, {MCreatorAlgoliteBar.block, MCreatorAlgoliticAcid.block},
				{MCreatorSpikeberrycooked.block, MCreatorShortspikeJuice.block}, {MCreatorGlowitePowder.block, MCreatorGlowiteTea.block}};
		for (Item[] r : recipes) {
			World world = new World();
			TileEntityLockableLoot inv = fermenter(world, potion(), new ItemStack(r[0]), ItemStack.field_190927_a);
			tick(world);
			assertNotNull(r[1]);
			assertSlot(inv, 2, r[1], 1);
			// With a single ingredient, both input slots must end empty.
			assertTrue(inv.func_70301_a(0).func_190926_b() && inv.func_70301_a(1).func_190926_b(), r[0].toString());
		}
	}

	@Test
	void aFullOrForeignResultSlotOrNoPotionStopsTheRecipe() {
		Item cort = MCreatorCortFruitUnCooked.block, juice = MCreatorCortJuice.block;
		// Three cases that must change nothing: a result slot holding 64 juice, a result slot
		// holding another drink, and juice in place of the potion.
		ItemStack[][] stopped = {{potion(), new ItemStack(juice, 64)}, {potion(), new ItemStack(MCreatorGlowiteTea.block)},
				{new ItemStack(juice), ItemStack.field_190927_a}};
		for (ItemStack[] s : stopped) {
			World world = new World();
			Item in0 = s[0].func_77973_b(), out = s[1].func_77973_b();
			int outCount = s[1].func_190916_E();
			TileEntityLockableLoot inv = fermenter(world, s[0], new ItemStack(cort, 2), s[1]);
			tick(world);
			assertSlot(inv, 0, in0, 1);
			assertSlot(inv, 1, cort, 2);
			assertSlot(inv, 2, out, outCount);
			// A stopped recipe also plays no sound.
			assertTrue(world.playedSounds.isEmpty());
		}
		// one short of full still stacks
		World world = new World();
		// 63 juice plus the one made gives exactly 64.
		TileEntityLockableLoot inv = fermenter(world, potion(), new ItemStack(cort), new ItemStack(juice, 63));
		tick(world);
		assertSlot(inv, 2, juice, 64);
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		World world = new World();
		TileEntityLockableLoot inv = fermenter(world, potion(), new ItemStack(MCreatorCortFruitUnCooked.block), ItemStack.field_190927_a);
		// The map carries x, y and z but no world key.
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", POS.func_177958_n());
		deps.put("y", POS.func_177956_o());
		deps.put("z", POS.func_177952_p());
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream before = System.err;
		// Autoflush makes each message land in err at once; the real stream is restored in finally
		// even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorFermentCraftFUNCT.executeProcedure(deps);
		} finally {
			System.setErr(before);
		}
		assertTrue(err.toString().contains("Failed to load dependency world for procedure MCreatorFermentCraftFUNCT!"), err.toString());
		// The inventory and sound list are exactly as filled, so the procedure returned before
		// touching them.
		assertSlot(inv, 0, Items.field_151068_bn, 1);
		assertSlot(inv, 1, MCreatorCortFruitUnCooked.block, 1);
		assertTrue(inv.func_70301_a(2).func_190926_b());
		assertTrue(world.playedSounds.isEmpty());
	}
}
