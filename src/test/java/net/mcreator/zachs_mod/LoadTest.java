/*
 * Checks what Loader.load registers for the mod: which tagged ModElement classes it creates and in
 * what order, and that every ObjectHolder field is filled exactly when its id is in the matching
 * Forge registry. It also checks exact registry counts and entity names, the Altera Divots biome's
 * properties, and that Loader.main prints the registrations without a second load. modClasses
 * lists the package's compiled classes on disk, so the checks see every class whether or not
 * anything references it. The counts are exact, so adding or removing any element, holder or
 * registration must change them.
 */
package net.mcreator.zachs_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadTest {
	/**
	 * The instance that load returned, used for its element list and compared with a later
	 * Loader.load call.
	 */
	private static zachs_mod mod;

	@BeforeAll
	static void load() {
		mod = (zachs_mod) Loader.load();
	}

	/** The mod's own classes, read from where its classes were loaded. */
	private static List<Class<?>> modClasses() throws Exception {
		// The code source must be a directory of class files; only the package's own directory is
		// listed, without recursion.
		Path root = Paths.get(zachs_mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve("net/mcreator/zachs_mod"))) {
			for (Path f : files.collect(Collectors.toList())) {
				String file = f.getFileName().toString();
				if (file.endsWith(".class"))
					classes.add(Class.forName("net.mcreator.zachs_mod." + file.substring(0, file.length() - 6), false, zachs_mod.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("zachs_mod")).collect(Collectors.toList());
	}

	@Test
	void everyTaggedElementIsCreatedOnceInSortIdOrder() throws Exception {
		Set<Class<?>> tagged = new HashSet<>();
		for (Class<?> c : modClasses())
			if (c.isAnnotationPresent(Elementszachs_mod.ModElement.Tag.class))
				tagged.add(c);
		List<Elementszachs_mod.ModElement> elements = mod.elements.getElements();
		// 108 tagged classes; equal sizes plus equal class sets mean each tagged class is created
		// exactly once.
		assertEquals(108, tagged.size());
		assertEquals(tagged.size(), elements.size());
		assertEquals(tagged, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		// sortid must not decrease along the list; equal ids may appear in any order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i).getClass().getSimpleName());
	}

	@Test
	void everyHolderIsFilledExactlyWhenItsIdIsRegistered() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put(Block.class, ForgeRegistries.BLOCKS);
		registries.put(Item.class, ForgeRegistries.ITEMS);
		registries.put(Biome.class, ForgeRegistries.BIOMES);
		registries.put(EntityEntry.class, ForgeRegistries.ENTITIES);
		int filled = 0, empty = 0;
		for (Class<?> c : modClasses()) {
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				assertTrue(Modifier.isStatic(f.getModifiers()), f.toString());
				// Takes the first registry whose base class accepts the field's type, in the
				// LinkedHashMap's insertion order; get throws if no registry fits.
				IForgeRegistry<?> registry = registries.entrySet().stream().filter(e -> e.getKey().isAssignableFrom(f.getType()))
						.findFirst().get().getValue();
				ResourceLocation id = new ResourceLocation(holder.value());
				f.setAccessible(true);
				Object value = f.get(null);
				// A holder is non-null exactly when its id is registered, and then it must be the
				// very object that is registered.
				assertEquals(registry.containsKey(id), value != null, f.toString());
				if (value == null) {
					empty++;
				} else {
					assertSame(registry.getValue(id), value, f.toString());
					filled++;
				}
			}
		}
		// the unregistered armour pieces of the blue metal, blue fire and cursed sets
		assertEquals(9, empty);
		// 9 empty and 68 filled, so 77 holder fields in all.
		assertEquals(68, filled);
	}

	@Test
	void blocksItemsBiomesAndEntitiesAreRegisteredUnderTheModId() {
		// Exact counts of ids under zachs_mod: 22 blocks, 63 items and 5 biomes.
		assertEquals(22, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(63, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(5, modIds(ForgeRegistries.BIOMES).size());
		// every block has its item under the same id, with an inventory model of that id
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.ITEMS.getValue(id), Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(id)), id.toString());
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS))
			assertEquals(new ModelResourceLocation(id.toString(), "inventory"),
					ModelLoader.MODELS.get(ForgeRegistries.ITEMS.getValue(id)).get(0), id.toString());
		Map<String, Class<?>> entities = new LinkedHashMap<>();
		entities.put("alterahog", MCreatorAlteraHog.EntityCustom.class);
		// alterabird is registered with MCreatorAlteraSheep's class.
		entities.put("alterabird", MCreatorAlteraSheep.EntityCustom.class);
		entities.put("alterianbeast", MCreatorAlterianBeast.EntityCustom.class);
		entities.put("alterianfighter", MCreatorAlterianFighter.EntityCustom.class);
		entities.put("bluecreeper", MCreatorBlueCreeper.EntityCustom.class);
		entities.put("floater", MCreatorFloater.EntityCustom.class);
		entities.put("friendlywatcher", MCreatorFriendlyWatcher.EntityCustom.class);
		entities.put("reverant", MCreatorReverant.EntityCustom.class);
		entities.put("watcher", MCreatorWatcher.EntityCustom.class);
		// Exactly these nine entities are registered, and each has its given class and name.
		assertEquals(entities.size(), modIds(ForgeRegistries.ENTITIES).size());
		entities.forEach((name, cls) -> {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zachs_mod", name));
			assertNotNull(entry, name);
			assertSame(cls, entry.getEntityClass(), name);
			assertEquals(name, entry.getName());
		});
	}

	@Test
	void alteraDivotsAndTheMobsBiomesAreFoundByName() {
		for (String name : Arrays.asList("alteraflatlands", "alterahills", "alteramarsh", "thinalteraforest"))
			assertNotNull(Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:" + name)), name);
		Biome divots = Biome.field_185377_q.func_82594_a(new ResourceLocation("zachs_mod:alteradivots"));
		assertSame(MCreatorAlteraDivots.biome, divots);
		assertEquals("Altera Divots", divots.func_185359_l());
		assertSame(Blocks.field_150349_c.func_176223_P(), divots.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), divots.field_76753_B);
		assertEquals(0.1F, divots.func_185355_j());
		assertEquals(0.2F, divots.func_185360_m());
		assertEquals(0.5F, divots.func_185353_n());
		assertEquals(0.5F, divots.func_76727_i());
		assertEquals(-16777216, divots.func_185361_o());
		assertEquals(-16777216, divots.func_180627_b(null));
		assertEquals(-16777216, divots.func_180625_c(null));
		assertEquals(-16777216, divots.func_76731_a(0.5F));
		BiomeDecorator d = divots.field_76760_I;
		assertFalse(d.field_76808_K);
		// Decorator counts are read in the listed field order: 3, 10, 10, then zero for the other
		// seven.
		assertEquals(Arrays.asList(3, 10, 10, 0, 0, 0, 0, 0, 0, 0), Arrays.asList(d.field_76832_z, d.field_76802_A, d.field_76803_B,
				d.field_76804_C, d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G));
	}

	@Test
	void mainPrintsTheRegistrationsWithoutLoadingAgain() {
		// Counted before main runs, so a repeat registration would show as extra smelting recipes.
		int recipes = FurnaceRecipes.func_77602_a().func_77599_b().size();
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			Loader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The same instance comes back, so main reused the earlier load.
		assertSame(mod, Loader.load());
		assertEquals(recipes, FurnaceRecipes.func_77602_a().func_77599_b().size());
		// Each registration is printed as a kind followed by its id, one per line.
		List<String> lines = Arrays.asList(captured.toString().split("\\R"));
		for (String line : Arrays.asList("block zachs_mod:alteraplanks", "item zachs_mod:alterasticks", "biome zachs_mod:alteradivots",
				"entity zachs_mod:alterahog"))
			assertTrue(lines.contains(line), line);
		// The smelting line for Altera wood must name both the input and minecraft:coal.
		assertTrue(lines.stream().anyMatch(l -> l.startsWith("smelting ") && l.contains("zachs_mod:alterawood") && l.contains("minecraft:coal")));
		assertTrue(lines.stream().anyMatch(l -> l.startsWith("spawn zachs_mod:alterahog in zachs_mod:thinalteraforest")));
	}
}
