/*
 * Checks the mod's smelting recipes and fuel values after Loader.load, through the shared
 * FurnaceRecipes instance and TileEntityFurnace's static burn time lookup. assertSmelts compares
 * the result item, its metadata, a count of 1 and the experience recorded for the result.
 */
package net.mcreator.zachs_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.fml.common.Loader;

public class FurnaceTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static void assertSmelts(ItemStack input, Item result, int meta, float xp) {
		ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertNotNull(result);
		assertSame(result, out.func_77973_b(), input.toString());
		assertEquals(meta, out.func_77960_j(), input.toString());
		assertEquals(1, out.func_190916_E(), input.toString());
		// Experience is looked up by the output stack, not by the input.
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(out), input.toString());
	}

	@Test
	void theSixRecipesGiveTheirResults() {
		assertSmelts(new ItemStack(MCreatorRawHogMeat.block), MCreatorCookedHogMeat.block, 0, 1F);
		assertSmelts(new ItemStack(MCreatorCortFruitUnCooked.block), MCreatorCortFruitCooked.block, 0, 1F);
		assertSmelts(new ItemStack(MCreatorBlueRootBlock.block), Item.func_150898_a(MCreatorBluerootSolid.block), 0, 1F);
		// Altera wood gives Items.field_151044_h with metadata 1, so metadata is part of the
		// expected result.
		assertSmelts(new ItemStack(MCreatorAlteraWood.block), Items.field_151044_h, 1, 1F);
		assertSmelts(new ItemStack(MCreatorCursedCloth.block), MCreatorDriedCursedCloth.block, 0, 2F);
		assertSmelts(new ItemStack(MCreatorShortspikeberry.block), MCreatorSpikeberrycooked.block, 0, 1F);
	}

	@Test
	void onlyTheRecipesItemAndMetadataSmelt() {
		// coal is charcoal's item, not an input; Altera wood of another metadata has no recipe
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151044_h)).func_190926_b());
		// Altera wood with metadata 1 has no recipe, so matching depends on the input's metadata
		// as well as its item.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorAlteraWood.block, 1, 1)).func_190926_b());
	}

	@Test
	void alteraPlanksWoodAndSticksBurn() {
		assertEquals(700, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorAlteraPlanks.block)));
		assertEquals(900, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorAlteraWood.block)));
		assertEquals(250, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorAlteraSticks.block)));
		// only the item counts, not the stack's size or metadata
		assertEquals(250, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorAlteraSticks.block, 5, 3)));
		// 0 means the cursed cloth does not burn as fuel.
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorCursedCloth.block)));
	}
}
