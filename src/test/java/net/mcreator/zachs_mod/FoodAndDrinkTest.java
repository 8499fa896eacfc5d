/*
 * Tests eating the mod's fruits and drinking its drinks by calling each item's func_77654_b with a
 * stack, world and player. Each test then checks food level, saturation, health, potion effects,
 * burning, the returned bottle and advancement grants. The drinks() table drives three tests, so a
 * drink's expectations live in one row. Grants come only through listeners added on one player's
 * PlayerAdvancements for the BARTENDER and FOOD_SOURCE triggers, looked up by id.
 */
package net.mcreator.zachs_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class FoodAndDrinkTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/** item, its eaten procedure, food it adds, whether it puts out fire, the effects it gives */
	private static Object[][] drinks() {
		// Builds a new array on each call. Index 2 is the food level reached from an empty bar,
		// and index 3 is true only for Shortspike juice, the one row expected to end burning.
		return new Object[][] {
				{ MCreatorBlueRootElixer.block, proc(MCreatorBlueRootElixerFoodEaten::executeProcedure), 0, false,
						effects(MobEffects.field_76426_n, 500, 1, MobEffects.field_76422_e, 500, 0, MobEffects.field_76440_q, 500, 1) },
				{ MCreatorBlurokBerryJuice.block, proc(MCreatorBlurokBerryJuiceFoodEaten::executeProcedure), 0, false,
						effects(MobEffects.field_76441_p, 300, 2, MobEffects.field_76437_t, 400, 1) },
				{ MCreatorCaveFruitJuice.block, proc(MCreatorCaveFruitJuiceFoodEaten::executeProcedure), 0, false,
						effects(MobEffects.field_76439_r, 650, 1, MobEffects.field_76419_f, 750, 1) },
				{ MCreatorCortJuice.block, proc(MCreatorCortJuiceFoodEaten::executeProcedure), 0, false,
						effects(MobEffects.field_76420_g, 350, 1, MobEffects.field_76421_d, 450, 1) },
				{ MCreatorFermentedRevokite.block, proc(MCreatorFermentedRevokiteFoodEaten::executeProcedure), 0, false,
						effects(MobEffects.field_76424_c, 550, 8, MobEffects.field_76430_j, 550, 2, MobEffects.field_76429_m, 550, 3,
								MobEffects.field_76420_g, 550, 3) },
				{ MCreatorGlowiteTea.block, proc(MCreatorGlowiteTeaFoodEaten::executeProcedure), 0, false,
						effects(MobEffects.field_76431_k, 400, 1, MobEffects.field_76439_r, 600, 1, MobEffects.field_188423_x, 600, 1) },
				{ MCreatorShortspikeJuice.block, proc(MCreatorShortspikeJuiceFoodEaten::executeProcedure), 15, true,
						effects(MobEffects.field_76440_q, 120, 1) } };
	}

	/**
	 * Returns its argument unchanged; it gives each method reference the Consumer target type it
	 * needs inside an Object array, where a bare reference would not compile.
	 */
	private static Consumer<HashMap<String, Object>> proc(Consumer<HashMap<String, Object>> procedure) {
		return procedure;
	}

	/**
	 * Flat groups of three: potion, duration, amplifier; the length must be a multiple of 3.
	 */
	private static Object[] effects(Object... kindDurationAmplifier) {
		return kindDurationAmplifier;
	}

	private static void assertEffects(EntityLivingBase entity, Object[] expected, Object what) {
		// Steps by three through the groups; each potion must be present with exactly its duration
		// and amplifier, but an extra effect on the entity is not caught.
		for (int i = 0; i < expected.length; i += 3) {
			PotionEffect effect = entity.func_70660_b((Potion) expected[i]);
			assertNotNull(effect, what + ": " + expected[i]);
			assertEquals(expected[i + 1], effect.func_76459_b(), what + ": duration of " + expected[i]);
			assertEquals(expected[i + 2], effect.func_76458_c(), what + ": amplifier of " + expected[i]);
		}
	}

	/** the trigger ids that the advancement files name */
	private static final String BARTENDER = "zachs_mod:bartender", FOOD_SOURCE = "zachs_mod:alternativefoodsource";

	@SuppressWarnings("unchecked")
	private static ICriterionTrigger<ICriterionInstance> trigger(String id) {
		// Unchecked cast of the trigger registered under the id; the tests need its generic
		// listener methods.
		return (ICriterionTrigger<ICriterionInstance>) CriteriaTriggers.func_192119_a(new ResourceLocation(id));
	}

	/** adds a listener for the criterion on the player's advancements, as the game does for an advancement not yet done */
	private static ICriterionTrigger.Listener<ICriterionInstance> listener(String triggerId, EntityPlayerMP player, Advancement advancement,
			String criterion) {
		ICriterionTrigger<ICriterionInstance> trigger = trigger(triggerId);
		ICriterionTrigger.Listener<ICriterionInstance> listener = new ICriterionTrigger.Listener<>(trigger.func_192166_a(null, null),
				advancement, criterion);
		// Registers the listener on the player's advancements and returns it so a caller can
		// remove it again.
		trigger.func_192165_a(player.func_192039_O(), listener);
		return listener;
	}

	private static Advancement listen(String triggerId, EntityPlayerMP player, String criterion) {
		// The advancement id and the criterion share the name, so a grant shows as that name in
		// the set stored under this advancement.
		Advancement advancement = new Advancement(new ResourceLocation("zachs_mod", criterion));
		listener(triggerId, player, advancement, criterion);
		return advancement;
	}

	private static List<EntityItem> droppedItems(World world) {
		// Only EntityItem instances among the world's field_72996_f entries count as dropped
		// items.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e).collect(Collectors.toList());
	}

	@Test
	void eatingFruitAddsFoodAndTheAlteraBerryEffect() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_71024_bL().func_75114_a(5);
		// Starting from food 5 and saturation 0, eating one of two cooked Cort fruit must shrink
		// the same stack to 1 and give food 12 and saturation 9.8.
		player.func_71024_bL().func_75119_b(0);
		ItemStack stack = new ItemStack(MCreatorCortFruitCooked.block, 2);
		assertSame(stack, MCreatorCortFruitCooked.block.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(9.8f, player.func_71024_bL().func_75115_e(), 1e-4);
		assertEffects(player, effects(MobEffects.field_76428_l, 100, 0), "cooked cort fruit");
		// Cave fruit and Altera berry give that same effect; each uses a fresh player so effects
		// cannot carry over.
		for (Item fruit : new Item[] { MCreatorCaveFruit.block, MCreatorAlteraBerry.block }) {
			EntityPlayer eater = new EntityPlayer(world);
			fruit.func_77654_b(new ItemStack(fruit), world, eater);
			assertEffects(eater, effects(MobEffects.field_76428_l, 100, 0), fruit);
		}
	}

	@Test
	void shortspikeBerryHurtsBlindsAndGrantsAlternativeFoodSource() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		float health = player.func_110143_aJ();
		Advancement advancement = listen(FOOD_SOURCE, player, "ate_spike");
		MCreatorShortspikeberry.block.func_77654_b(new ItemStack(MCreatorShortspikeberry.block), world, player);
		// Exactly 2 health is lost, and the one listener is granted its ate_spike criterion.
		assertEquals(health - 2, player.func_110143_aJ(), 1e-4);
		assertEffects(player, effects(MobEffects.field_76440_q, 60, 1), "shortspike berry");
		assertEquals(Collections.singleton("ate_spike"), player.func_192039_O().granted.get(advancement));
	}

	@Test
	void eachDrinkGivesItsEffectsABottleAndBartender() {
		for (Object[] drink : drinks()) {
			Item item = (Item) drink[0];
			World world = new World();
			EntityPlayerMP player = new EntityPlayerMP(world);
			// Food 0 makes the row's food value the level reached; setting fire first lets the
			// burning check show whether the drink put it out.
			player.func_71024_bL().func_75114_a(0);
			player.func_70015_d(5);
			Advancement advancement = listen(BARTENDER, player, "drank");
			ItemStack stack = new ItemStack(item);
			item.func_77654_b(stack, world, player);
			// A one-item stack must be used up entirely.
			assertTrue(stack.func_190926_b(), item + " used up");
			assertEffects(player, (Object[]) drink[4], item);
			assertEquals(drink[2], player.func_71024_bL().func_75116_a(), item + " food");
			assertEquals(!(Boolean) drink[3], player.func_70027_ad(), item + " burning");
			// The empty bottle goes into inventory slot 0 as a single glass bottle, so nothing is
			// dropped.
			ItemStack bottle = player.field_71071_by.func_70301_a(0);
			assertSame(Items.field_151069_bo, bottle.func_77973_b(), item + " bottle");
			assertEquals(1, bottle.func_190916_E());
			assertEquals(Collections.singleton("drank"), player.func_192039_O().granted.get(advancement), item + " Bartender");
			assertTrue(droppedItems(world).isEmpty());
		}
	}

	@Test
	void fullInventoryDropsTheBottleAtThePlayer() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(10.5, 64, -3.5);
		// All 36 main slots get full stacks, leaving no room for the bottle.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.func_70299_a(i, new ItemStack(Items.field_151044_h, 64));
		MCreatorCortJuice.block.func_77654_b(new ItemStack(MCreatorCortJuice.block), world, player);
		for (int i = 0; i < 36; i++)
			assertSame(Items.field_151044_h, player.field_71071_by.func_70301_a(i).func_77973_b());
		List<EntityItem> dropped = droppedItems(world);
		assertEquals(1, dropped.size());
		EntityItem bottle = dropped.get(0);
		assertSame(Items.field_151069_bo, bottle.func_92059_d().func_77973_b());
		assertEquals(1, bottle.func_92059_d().func_190916_E());
		// The dropped bottle appears at the player's x and z; y only has to be within 2 of 64.
		assertEquals(10.5, bottle.field_70165_t, 1e-9);
		assertEquals(-3.5, bottle.field_70161_v, 1e-9);
		assertEquals(64, bottle.field_70163_u, 2);
	}

	@Test
	void triggersGrantOnlyTheListenersOnThatPlayersAdvancements() {
		World world = new World();
		EntityPlayerMP drinker = new EntityPlayerMP(world);
		EntityPlayerMP other = new EntityPlayerMP(world);
		// The drinker has two criteria on kept, one listener removed at once on removed, and one
		// FOOD_SOURCE listener; the other player has its own listener.
		Advancement kept = listen(BARTENDER, drinker, "kept");
		listener(BARTENDER, drinker, kept, "also");
		Advancement onOther = listen(BARTENDER, other, "other");
		Advancement removed = new Advancement(new ResourceLocation("zachs_mod", "removed"));
		trigger(BARTENDER).func_192164_b(drinker.func_192039_O(), listener(BARTENDER, drinker, removed, "removed"));
		Advancement food = listen(FOOD_SOURCE, drinker, "food");
		MCreatorGlowiteTea.block.func_77654_b(new ItemStack(MCreatorGlowiteTea.block), world, drinker);
		PlayerAdvancements advancements = drinker.func_192039_O();
		// Only kept's two criteria are granted, since the drink fires BARTENDER only and only for
		// the drinker.
		assertEquals(new HashSet<>(Arrays.asList("kept", "also")), advancements.granted.get(kept));
		assertFalse(advancements.granted.containsKey(removed));
		assertFalse(advancements.granted.containsKey(food), "a drink fires Bartender only");
		assertTrue(other.func_192039_O().granted.isEmpty());
		assertFalse(advancements.granted.containsKey(onOther));
		// once the player's listeners are all removed, nothing more is granted
		trigger(BARTENDER).func_192167_a(advancements);
		// Clearing the grants makes any grant from the second drink visible.
		advancements.granted.clear();
		MCreatorGlowiteTea.block.func_77654_b(new ItemStack(MCreatorGlowiteTea.block), world, drinker);
		assertTrue(advancements.granted.isEmpty());
	}

	@Test
	void procedureWithoutEntityLogsAndChangesNothing() {
		List<Consumer<HashMap<String, Object>>> procedures = new ArrayList<>();
		for (Object[] drink : drinks())
			procedures.add(proc((Consumer<HashMap<String, Object>>) drink[1]));
		// Nine procedures: the seven drinks plus the Altera berry and the Shortspike berry.
		procedures.add(proc(MCreatorAlteraBerryFoodEaten::executeProcedure));
		procedures.add(proc(MCreatorShortspikeberryFoodEaten::executeProcedure));
		World world = new World();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			for (Consumer<HashMap<String, Object>> procedure : procedures)
				procedure.accept(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim drops the final line break so that splitting on \R yields one entry per logged
		// line; each procedure must log exactly one line.
		String[] lines = log.toString().trim().split("\\R");
		assertEquals(procedures.size(), lines.length, log.toString());
		for (String line : lines)
			assertTrue(line.matches("Failed to load dependency entity for procedure MCreator\\w+FoodEaten!"), line);
		// No entity was added to the world.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void nonPlayerLivingEntityGetsTheEffectsButNoBottle() {
		World world = new World();
		Entity mob = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zachs_mod:alterahog")).newInstance(world);
		// An alterahog built from the entity registry and added to the world serves as the
		// non-player target.
		world.func_72838_d(mob);
		for (Object[] drink : drinks()) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", mob);
			((Consumer<HashMap<String, Object>>) drink[1]).accept(dependencies);
			// Checked right after each procedure, since later rows reuse some potions, such as
			// field_76439_r in Cave fruit juice and Glowite tea.
			assertEffects((EntityLivingBase) mob, (Object[]) drink[4], drink[0]);
		}
		// The entity list holds only the mob, so no bottle item was dropped.
		assertEquals(Collections.singletonList(mob), world.field_72996_f);
	}
}
