/*
 * Checks the mod's mobs by creating each through mob(), which builds the entity from the Forge
 * entity registry for a given World and coordinates. Each test then calls the mob's methods and
 * reads back what that World recorded: played sounds with their positions, item entities and
 * explosions. drops() and taskClasses() flatten world and AI state into a list and a set that
 * assertions can compare. sound() fetches vanilla sounds so they can be compared by identity.
 * Tests that use a World create their own, so recordings from one test cannot reach another; the
 * spawn test uses no World and scans every registered biome.
 */
package net.mcreator.zachs_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, before any test; mob() and the spawn test look entries up in
		// ForgeRegistries and expect the mod's entries to be there by then.
		Loader.load();
	}

	/**
	 * The caller's variable type chooses T, and the cast is unchecked. A name that resolves to
	 * some other class therefore fails with ClassCastException at the caller's assignment, not
	 * inside this method. Names are looked up in the zachs_mod namespace, so "alterahog" becomes
	 * zachs_mod:alterahog.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T mob(String name, World world, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zachs_mod", name)).newInstance(world);
		// The coordinates are given before the World receives the entity; later asserts compare
		// drop and explosion positions with these values.
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return (T) entity;
	}

	private static SoundEvent sound(String name) {
		// A name with no colon takes Minecraft's default namespace, where the vanilla sounds live;
		// callers compare the result by identity, so the hog test first checks it is not null.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	private static List<EntityItem> drops(World world) {
		List<EntityItem> out = new ArrayList<>();
		// Keeps only the item entities among everything in the World's field_72996_f, in the
		// World's own order, so drops.get(0) is the first item added.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				out.add((EntityItem) entity);
		return out;
	}

	private static Set<Class<?>> taskClasses(EntityAITasks tasks) {
		Set<Class<?>> out = new HashSet<>();
		// For a nearest-attackable-target task, the set holds the class that task hunts rather
		// than the task's own class. One set can then answer both which task types exist and which
		// mobs are targets. Duplicates collapse, so two wander tasks count once.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			out.add(entry.field_75733_a instanceof EntityAINearestAttackableTarget
					? ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).targetClass
					: entry.field_75733_a.getClass());
		return out;
	}

	@Test
	void alteraHogSquealsOnEveryHurtShrugsOffDrowningDropsMeatAndBreedsOnCortFruit() {
		World world = new World();
		MCreatorAlteraHog.EntityCustom hog = mob("alterahog", world, 3.5, 64.0, 7.5);
		SoundEvent squeal = sound("entity.pig.hurt");
		assertNotNull(squeal);
		// DamageSource.field_76369_e at 4 is refused: the call returns false and health stays at
		// 7. The squeal still plays once, which is what "every hurt" means in the test name.
		assertFalse(hog.func_70097_a(DamageSource.field_76369_e, 4.0F));
		assertEquals(7.0F, hog.func_110143_aJ());
		assertEquals(Arrays.asList(squeal), world.playedSounds);
		// A 100-point field_76377_j hit kills the hog (field_70128_L set) and plays a second
		// squeal, so the list holds the same sound twice.
		assertTrue(hog.func_70097_a(DamageSource.field_76377_j, 100.0F));
		assertTrue(hog.field_70128_L);
		assertEquals(Arrays.asList(squeal, squeal), world.playedSounds);
		List<EntityItem> drops = drops(world);
		assertEquals(1, drops.size());
		ItemStack meat = drops.get(0).func_92059_d();
		assertNotNull(MCreatorRawHogMeat.block);
		assertSame(MCreatorRawHogMeat.block, meat.func_77973_b());
		assertEquals(1, meat.func_190916_E());
		// The drop sits at the hog's block coordinates, not its exact position: 3.5, 64.0, 7.5
		// become 3, 64, 7.
		assertArrayEquals(new double[]{3, 64, 7},
				new double[]{drops.get(0).field_70165_t, drops.get(0).field_70163_u, drops.get(0).field_70161_v});

		// Only the uncooked fruit is accepted by func_70877_b; the cooked one must be refused.
		assertTrue(hog.func_70877_b(new ItemStack(MCreatorCortFruitUnCooked.block)));
		assertFalse(hog.func_70877_b(new ItemStack(MCreatorCortFruitCooked.block)));
		// func_90011_a, with the hog passed as its own partner, must yield another hog of the same
		// class.
		assertTrue(hog.func_90011_a(hog) instanceof MCreatorAlteraHog.EntityCustom);
		// The hog has no field_111264_e attribute at all, so the lookup gives null; the fighter
		// and the hostile mobs below do have one.
		assertNull(hog.func_110148_a(SharedMonsterAttributes.field_111264_e));

		// The same kill in a World built with true must leave no item entities behind.
		World client = new World(true);
		MCreatorAlteraHog.EntityCustom clientHog = mob("alterahog", client, 3.5, 64.0, 7.5);
		clientHog.func_70097_a(DamageSource.field_76377_j, 100.0F);
		assertTrue(drops(client).isEmpty());
	}

	@Test
	void alterabirdIgnoresFallsDropsItsFeatherAndBreedsOnBothSeeds() {
		World world = new World();
		// The registry name alterabird must resolve to MCreatorAlteraSheep.EntityCustom, or the
		// cast in mob() fails at this assignment.
		MCreatorAlteraSheep.EntityCustom bird = mob("alterabird", world, 0.5, 64.0, 0.5);
		// A func_180430_e call with 20 and 1 must leave the bird's health at 5.
		bird.func_180430_e(20.0F, 1.0F);
		assertEquals(5.0F, bird.func_110143_aJ());
		assertTrue(bird.func_70097_a(DamageSource.field_76377_j, 100.0F));
		List<EntityItem> drops = drops(world);
		assertEquals(1, drops.size());
		assertNotNull(MCreatorAlteraFeather.block);
		assertSame(MCreatorAlteraFeather.block, drops.get(0).func_92059_d().func_77973_b());

		// Both seed items are accepted; the cort fruit that the hog eats is not.
		assertTrue(bird.func_70877_b(new ItemStack(MCreatorSpikeFruitSeeds.block)));
		assertTrue(bird.func_70877_b(new ItemStack(MCreatorBlurokseed.block)));
		assertFalse(bird.func_70877_b(new ItemStack(MCreatorCortFruitUnCooked.block)));
	}

	@Test
	void alterianFighterWearsAmethystHitsForFourAndHuntsTheModsHostileMobs() {
		MCreatorAlterianFighter.EntityCustom fighter = mob("alterianfighter", new World(), 0.5, 64.0, 0.5);
		Item[] gear = {MCreatorAmeAxe.block, MCreatorAmethyst.helmet, MCreatorAmethyst.body, MCreatorAmethyst.legs,
				MCreatorAmethyst.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// gear and slots are parallel arrays: index 0 pairs the main hand with the axe, then the
		// four amethyst pieces run head to feet. The slot name serves as the failure message.
		for (int i = 0; i < slots.length; i++) {
			assertNotNull(gear[i]);
			assertSame(gear[i], fighter.func_184582_a(slots[i]).func_77973_b(), slots[i].toString());
		}
		assertEquals(4.0, fighter.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		Set<Class<?>> targets = taskClasses(fighter.field_70715_bh);
		assertTrue(targets.containsAll(Arrays.asList(MCreatorReverant.EntityCustom.class,
				MCreatorAlterianBeast.EntityCustom.class, MCreatorWatcher.EntityCustom.class)));
		// No target class may be EntityPlayer or one of its subclasses.
		assertFalse(targets.stream().anyMatch(EntityPlayer.class::isAssignableFrom));
	}

	@Test
	void blueCreeperExplodesWhereItDiesAndIgnoresDrowning() {
		World world = new World();
		MCreatorBlueCreeper.EntityCustom creeper = mob("bluecreeper", world, 5.7, 70.2, 8.9);
		// This damage is refused, leaving the creeper at 20 health with no explosion yet.
		assertFalse(creeper.func_70097_a(DamageSource.field_76369_e, 5.0F));
		assertEquals(20.0F, creeper.func_110143_aJ());
		assertTrue(world.explosions.isEmpty());
		creeper.func_70097_a(DamageSource.field_76377_j, 100.0F);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The explosion uses the block coordinates of the death spot, with size 3: 5.7, 70.2, 8.9
		// give 5, 70, 8.
		assertArrayEquals(new double[]{5, 70, 8, 3}, new double[]{explosion.x, explosion.y, explosion.z, explosion.size});
		assertTrue(explosion.damagesTerrain);
		assertSame(Items.field_151016_H, drops(world).get(0).func_92059_d().func_77973_b());
	}

	@Test
	void floaterFlightPicksATargetWithinSixteenBlocksAndSteersTowardIt() {
		// The flight target is random, so 30 fresh floaters are checked to cover many rolls.
		for (int roll = 0; roll < 30; roll++) {
			MCreatorFloater.EntityCustom floater = mob("floater", new World(), 0.5, 80.0, 0.5);
			EntityAIBase flight = null;
			// The flight task is the entry whose field_75731_b is 1; if no entry matches, flight
			// stays null and the next call throws NullPointerException.
			for (EntityAITasks.EntityAITaskEntry entry : floater.field_70714_bg.field_75782_a)
				if (entry.field_75731_b == 1)
					flight = entry.field_75733_a;
			EntityMoveHelper mover = floater.func_70605_aq();
			assertTrue(flight.func_75250_a());
			flight.func_75249_e();
			assertTrue(mover.func_75640_a());
			double dx = mover.func_179917_d() - 0.5, dy = mover.func_179919_e() - 80.0, dz = mover.func_179918_f() - 0.5;
			// Each offset of the chosen target from the spawn point 0.5, 80, 0.5 must be at most
			// 16 on every axis.
			assertTrue(Math.abs(dx) <= 16 && Math.abs(dy) <= 16 && Math.abs(dz) <= 16);
			mover.func_75641_c();
			double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
			// After one func_75641_c update, the motion points straight at the target with length
			// 0.1. For example, an offset of (6, 8, 0) has length 10 and gives motion (0.06, 0.08,
			// 0).
			assertArrayEquals(new double[]{dx / d * 0.1, dy / d * 0.1, dz / d * 0.1},
					new double[]{floater.field_70159_w, floater.field_70181_x, floater.field_70179_y}, 1e-6);
		}

		// A block on the straight line stops the mover, and the flight task picks again.
		World world = new World();
		MCreatorFloater.EntityCustom floater = mob("floater", world, 0.5, 80.0, 0.5);
		// The planks at x 3 lie on the straight line between the floater at x 0.5 and the target
		// at x 6.5, on the same y and z.
		world.func_175656_a(new BlockPos(3, 80, 0), MCreatorAlteraPlanks.block.func_176223_P());
		EntityMoveHelper mover = floater.func_70605_aq();
		mover.func_75642_a(6.5, 80.0, 0.5, 0.8);
		mover.func_75641_c();
		assertFalse(mover.func_75640_a());
		assertEquals(0.0, floater.field_70159_w);
	}

	@Test
	void aPlayerWhoInteractsWithAFloaterRidesAndSteersIt() {
		World world = new World();
		MCreatorFloater.EntityCustom floater = mob("floater", world, 0.5, 80.0, 0.5);
		EntityPlayer player = new EntityPlayer(world);
		// Interacting with the main hand must succeed and make the player the only passenger.
		assertTrue(floater.func_184230_a(player, EnumHand.MAIN_HAND));
		assertEquals(Collections.singletonList(player), floater.func_184188_bt());
		// The rider faces yaw 90 with forward input 1, and func_191986_a is called with all zeros.
		// Any movement must therefore come from the rider.
		player.field_70177_z = 90.0F;
		player.field_191988_bg = 1.0F;
		for (int tick = 0; tick < 3; tick++)
			floater.func_191986_a(0.0F, 0.0F, 0.0F);
		assertEquals(90.0F, floater.field_70177_z);
		// In Minecraft, yaw 90 faces negative x, so x must fall from 0.5 to below 0.4 while y and
		// z stay put.
		assertTrue(floater.field_70165_t < 0.4, "moves the way the rider faces (-x at yaw 90)");
		assertEquals(0.5, floater.field_70161_v, 1e-6);
		assertEquals(80.0, floater.field_70163_u, 1e-6);
	}

	@Test
	void friendlyWatcherKillPlaysTheTeleportSoundAtTheVictimAndItStaysAndIgnoresFalls() {
		World world = new World();
		MCreatorFriendlyWatcher.EntityCustom watcher = mob("friendlywatcher", world, 0.5, 64.0, 0.5);
		MCreatorReverant.EntityCustom victim = mob("reverant", world, 10.5, 65.0, -4.5);
		SoundEvent teleport = sound("entity.endermen.teleport");
		victim.func_70097_a(DamageSource.func_76358_a(watcher), 100.0F);
		assertTrue(victim.field_70128_L);
		List<double[]> at = new ArrayList<>();
		// playedSounds and soundPositions are parallel lists in the World, so the index of each
		// teleport sound gives its position. Exactly one must play, at the victim's spot rather
		// than the watcher's.
		for (int i = 0; i < world.playedSounds.size(); i++)
			if (world.playedSounds.get(i) == teleport)
				at.add(world.soundPositions.get(i));
		assertEquals(1, at.size());
		assertArrayEquals(new double[]{10.5, 65.0, -4.5}, at.get(0));

		assertFalse(watcher.func_70692_ba());
		assertTrue(watcher.func_104002_bU());
		watcher.func_180430_e(20.0F, 1.0F);
		// The watcher's health of 1 is unchanged by the func_180430_e call.
		assertEquals(1.0F, watcher.func_110143_aJ());
	}

	@Test
	void theHostileMobsExistWithTheirAi() {
		World world = new World();
		Class<?>[] classes = {MCreatorReverant.EntityCustom.class, MCreatorAlterianBeast.EntityCustom.class,
				MCreatorWatcher.EntityCustom.class};
		// classes and names are parallel; assertSame on getClass demands exactly that class for
		// each name, not a subclass.
		String[] names = {"reverant", "alterianbeast", "watcher"};
		for (int i = 0; i < names.length; i++) {
			EntityMob mob = mob(names[i], world, 0.5, 64.0, 0.5);
			assertSame(classes[i], mob.getClass(), names[i]);
			// Because taskClasses collapses duplicates, an extra copy of any listed task would
			// still pass, but any other task type fails.
			assertEquals(new HashSet<>(Arrays.asList(EntityAIHurtByTarget.class)), taskClasses(mob.field_70715_bh));
			assertEquals(new HashSet<>(Arrays.asList(EntityAIAttackMelee.class, EntityAIWander.class, EntityAILookIdle.class,
					EntityAISwimming.class)), taskClasses(mob.field_70714_bg));
			// Only a positive value is required here, not an exact one.
			assertTrue(mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() > 0, names[i]);
		}
	}

	@Test
	void eachMobSpawnsInTheBiomesItNamesWithItsWeightAndGroupSize() {
		// name, "type weight min max", biomes: as each element's init names them ("*": every registered biome)
		String[][] spawns = {
				{"alterahog", "CREATURE 20 3 6", "alteraflatlands alterahills alteramarsh thinalteraforest"},
				{"alterabird", "CREATURE 25 4 6", "alterahills alteramarsh alteraflatlands"},
				{"alterianfighter", "MONSTER 10 1 3", "alterahills alteramarsh alteradivots alteraflatlands"},
				{"bluecreeper", "CREATURE 20 3 5", "alterahills alteramarsh alteradivots alteraflatlands"},
				{"floater", "CREATURE 20 3 6", "alterahills alteramarsh alteradivots alteraflatlands"},
				{"friendlywatcher", "MONSTER 10 1 3", "*"},
				{"reverant", "MONSTER 10 1 3", "alteramarsh alteradivots thinalteraforest"},
				{"alterianbeast", "MONSTER 10 1 3", "alteraflatlands alterahills thinalteraforest"},
				{"watcher", "MONSTER 10 1 3", "alterahills alteramarsh alteraflatlands"}};
		for (String[] row : spawns) {
			// The registry entry's class is matched by identity against each spawn entry's
			// field_76300_b, so a subclass would not count.
			Class<?> cls = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zachs_mod", row[0])).getEntityClass();
			List<String> found = new ArrayList<>();
			// Every registered biome and every creature type is scanned. An entry under the wrong
			// type or in an unlisted biome shows up in found and fails the comparison.
			for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
						if (entry.field_76300_b == cls)
							found.add(biome.getRegistryName() + " " + type + " " + entry.field_76292_a + " "
									+ entry.field_76301_c + " " + entry.field_76299_d);
			List<String> expected = new ArrayList<>();
			// "*" expands over Biome.field_185377_q rather than ForgeRegistries.BIOMES, so the two
			// must hold the same biomes for that row to pass.
			if (row[2].equals("*"))
				for (Biome biome : Biome.field_185377_q)
					expected.add(biome.getRegistryName() + " " + row[1]);
			else
				for (String biome : row[2].split(" "))
					expected.add("zachs_mod:" + biome + " " + row[1]);
			// Sorting removes any dependence on discovery order, but duplicates still count: a mob
			// added twice to one biome fails.
			Collections.sort(found);
			Collections.sort(expected);
			assertEquals(expected, found, row[0]);
		}
	}
}
