/*
 * Checks the mod's tools and armour by calling their item hooks and procedures directly on fresh
 * World and EntityPlayer objects, then reading back potion effects, stack wear and material
 * values. assertEffect is the shared check: the effect must exist with exactly the given duration
 * and amplifier, and its what argument labels each failure. The last test swaps System.err for a
 * buffer to read the messages the procedures print when a dependency is missing, and it restores
 * the stream in finally. Loader.load() runs once, before any test reads the mod's item fields.
 */
package net.mcreator.zachs_mod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ToolAndArmourTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier, Object what) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect, what + ": " + potion);
		assertEquals(duration, effect.func_76459_b(), what + ": duration");
		assertEquals(amplifier, effect.func_76458_c(), what + ": amplifier");
	}

	@Test
	void craftingAmethystPickaxeOrShovelGivesHaste() {
		World world = new World();
		// Each tool gets its own player, so haste left by the first tool cannot satisfy the check
		// for the second.
		for (Item tool : new Item[] { MCreatorAmePick.block, MCreatorAmeShov.block }) {
			EntityPlayer player = new EntityPlayer(world);
			tool.func_77622_d(new ItemStack(tool), world, player);
			assertEffect(player, MobEffects.field_76422_e, 600, 0, tool);
		}
	}

	@Test
	void blueRootPickaxeOnABlockGivesHasteAndWearsTheUsedHand() {
		World world = new World();
		Item pickaxe = MCreatorBlueRootPickaxe.block;
		// Runs once per hand, with a pickaxe in both hands, so the test can tell which stack took
		// the wear.
		for (EnumHand hand : EnumHand.values()) {
			EntityPlayer player = new EntityPlayer(world);
			ItemStack main = new ItemStack(pickaxe);
			ItemStack off = new ItemStack(pickaxe);
			player.func_184611_a(EnumHand.MAIN_HAND, main);
			player.func_184611_a(EnumHand.OFF_HAND, off);
			// The call answers PASS, yet it still applies haste for 200 at amplifier 1 and adds
			// one point of wear to the stack in the hand used; the other stack stays at 0.
			assertEquals(EnumActionResult.PASS,
					pickaxe.func_180614_a(player, world, new BlockPos(3, 64, 3), hand, EnumFacing.UP, 0.5f, 1f, 0.5f));
			assertEffect(player, MobEffects.field_76422_e, 200, 1, hand);
			assertEquals(hand == EnumHand.MAIN_HAND ? 1 : 0, main.func_77952_i(), hand + ": main hand wear");
			assertEquals(hand == EnumHand.OFF_HAND ? 1 : 0, off.func_77952_i(), hand + ": off hand wear");
		}
	}

	@Test
	void toolClassesAndMaterialsAsWritten() {
		Object[][] tools = {
				// tool, class, harvest level, uses, efficiency, damage, enchantability, attack speed
				{ MCreatorAmePick.block, "pickaxe", 1, 2000, 6f, 5f, 10, -1.2f },
				{ MCreatorAmeShov.block, "shovel", 1, 2000, 5f, 2f, 10, -1.2f },
				{ MCreatorBlueRootPickaxe.block, "pickaxe", 2, 500, 15f, 5f, 5, -1.2f },
				{ MCreatorAmeAxe.block, "axe", 1, 2000, 6f, 5f, 10, -3f } };
		// Boxed row values go through assertEquals(Object, Object, String), so types must match.
		// Harvest level, uses and enchantability are Integer; efficiency, damage and attack speed
		// are Float. Writing 6 instead of 6f would fail.
		for (Object[] row : tools) {
			ItemTool tool = (ItemTool) row[0];
			Item.ToolMaterial material = tool.func_150913_i();
			// The tool must report exactly the one class named in its row, no more.
			assertEquals(Collections.singleton(row[1]), tool.getToolClasses(new ItemStack(tool)), tool + " class");
			assertEquals(row[2], material.func_77996_d(), tool + " harvest level");
			assertEquals(row[3], material.func_77997_a(), tool + " uses");
			assertEquals(row[4], material.func_77998_b(), tool + " efficiency");
			assertEquals(row[5], material.func_78000_c(), tool + " damage");
			assertEquals(row[6], material.func_77995_e(), tool + " enchantability");
			assertEquals(row[7], tool.getAttackSpeed(), tool + " attack speed");
		}
		assertTrue(MCreatorAmeAxe.block instanceof ItemAxe);
		// the axe's own damage 8 on top of its material's 5
		assertEquals(13f, ((ItemTool) MCreatorAmeAxe.block).getAttackDamage(), 1e-6);
	}

	@Test
	void wornArmourTickGivesItsEffect() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorBlueFire.body));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorBlueMetal.boots));
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorCursed.helmet));
		// Pieces are ticked feet, legs, chest, head; the empty leg slot is skipped through
		// func_190926_b.
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD }) {
			ItemStack worn = player.func_184582_a(slot);
			if (!worn.func_190926_b())
				worn.func_77973_b().onArmorTick(world, player, worn);
		}
		// Each of the three pieces must give its effect at duration 20 and amplifier 0.
		assertEffect(player, MobEffects.field_76426_n, 20, 0, "blue fire chestplate");
		assertEffect(player, MobEffects.field_76424_c, 20, 0, "blue metal boots");
		assertEffect(player, MobEffects.field_76440_q, 20, 0, "cursed helmet");
	}

	@Test
	void amethystSetSharesItsMaterial() {
		// pieces and slots are parallel, ordered feet to head, and the reduction and durability
		// arrays below follow the same order.
		Item[] pieces = { MCreatorAmethyst.boots, MCreatorAmethyst.legs, MCreatorAmethyst.body, MCreatorAmethyst.helmet };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.HEAD };
		int[] reduction = new int[4], durability = new int[4];
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.func_82812_d());
			assertSame(slots[i], piece.func_185083_B_());
			reduction[i] = piece.field_77879_b;
			durability[i] = piece.func_77612_l();
		}
		assertEquals("AMETHYST", material.name());
		assertEquals("zachs_mod:diamond_", material.func_179242_c());
		// Reduction per piece, feet to head: 6, 8, 9, 6.
		assertArrayEquals(new int[] { 6, 8, 9, 6 }, reduction);
		// Durability is a per-slot base times the material's factor of 25; for example, the chest
		// gives 16 × 25 = 400.
		assertArrayEquals(new int[] { 13 * 25, 15 * 25, 16 * 25, 11 * 25 }, durability);
		assertEquals(10, material.func_78045_a());
		assertEquals(1.7f, material.func_189416_e(), 1e-6);
	}

	@Test
	void toolAndArmourProceduresNeedTheirDependenciesAndALivingEntity() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(MCreatorBlueRootPickaxe.block);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// The buffer autoflushes, so every printed line is in log when it is read; finally puts
		// the old stream back even if a procedure throws.
		System.setErr(new PrintStream(log, true));
		try {
			HashMap<String, Object> noEntity = new HashMap<>();
			noEntity.put("itemstack", stack);
			// Each of the five procedures gets a map holding only itemstack, so each must log a
			// missing entity and do nothing else.
			for (Consumer<HashMap<String, Object>> procedure : Arrays.<Consumer<HashMap<String, Object>>>asList(
					MCreatorAmePickItemIsCraftedsmelted::executeProcedure, MCreatorBlueRootPickaxeRightClickedOnBlock::executeProcedure,
					MCreatorBlueFireBodyTickEvent::executeProcedure, MCreatorBlueMetalBootsTickEvent::executeProcedure,
					MCreatorCursedHelmetTickEvent::executeProcedure))
				procedure.accept(noEntity);
			HashMap<String, Object> noStack = new HashMap<>();
			noStack.put("entity", player);
			// This procedure also needs itemstack; a map with only the entity makes it log that
			// key instead.
			MCreatorBlueRootPickaxeRightClickedOnBlock.executeProcedure(noStack);
		} finally {
			System.setErr(err);
		}
		// The \R pattern splits on any line break, so the count holds with both \n and \r\n. Six
		// lines are expected: five for entity and one for itemstack.
		String[] lines = log.toString().trim().split("\\R");
		assertEquals(6, lines.length, log.toString());
		for (int i = 0; i < 5; i++)
			assertTrue(lines[i].startsWith("Failed to load dependency entity for procedure MCreator"), lines[i]);
		assertEquals("Failed to load dependency itemstack for procedure MCreatorBlueRootPickaxeRightClickedOnBlock!", lines[5]);
		// A procedure that stopped at a missing dependency must leave neither haste on the player
		// nor wear on the stack.
		assertNull(player.func_70660_b(MobEffects.field_76422_e));
		assertEquals(0, stack.func_77952_i());
		// an entity that is not living: no effect, and the stack is not worn
		HashMap<String, Object> notLiving = new HashMap<>();
		notLiving.put("entity", new EntityItem(world, 0, 64, 0, new ItemStack(MCreatorAmePick.block)));
		notLiving.put("itemstack", stack);
		MCreatorBlueRootPickaxeRightClickedOnBlock.executeProcedure(notLiving);
		assertEquals(0, stack.func_77952_i());
	}
}
