/*
 * Holds the mod's element objects and the supplier lists they fill. At pre-init, preInit reads the
 * ASM table for classes tagged with ModElement.Tag and creates those whose direct superclass is
 * ModElement. It sorts them by sortid and calls each one's initElements, which appends suppliers
 * to the public blocks, items, biomes and entities lists. After that, getBurnTime asks the
 * elements in the same sorted order for a fuel value.
 */
package net.mcreator.zachs_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Finds the mod's elements and holds what they register, until the registry events drain it.
 */
public class Elementszachs_mod implements IFuelHandler {
	/**
	 * Holds elements in ascending sortid order once preInit has sorted it, and getBurnTime walks
	 * it in that order.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Stores suppliers rather than objects, so each block is only built when the supplier is
	 * called. A supplier such as an ItemBlock one reads a static field that is still null when
	 * initElements runs.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates every class tagged as an element, in sort id order, and lets each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses pass this check, so a class extending a subclass of
				// ModElement is skipped. The constructor is looked up by the runtime class of
				// this, and it must take that one argument.
				if (clazz.getSuperclass() == Elementszachs_mod.ModElement.class)
					elements.add((Elementszachs_mod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any exception, such as a missing constructor, ends the whole loop. Elements created
			// before it stay in the list and later ones are lost, but sorting and initElements
			// still run.
			e.printStackTrace();
		}
		// Sorting uses compareTo, so for example AlgoliteBar (400) comes before AlteraBerry (418)
		// and AlterianBeast (455).
		Collections.sort(elements);
		elements.forEach(Elementszachs_mod.ModElement::initElements);
	}

	/**
	 * The furnace's burn time for a stack: the first element that names it as fuel decides.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// Zero means the element does not treat the stack as fuel. The first element in sort
			// order that returns any other value decides, and if none do the method returns 0.
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * The base type for every element, with empty hooks that subclasses override. It is ordered by
	 * sortid.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Points back to the shared instance, so initElements can append to its supplier lists.
		 */
		protected final Elementszachs_mod elements;
		protected int sortid;

		public ModElement(Elementszachs_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		/**
		 * Returns the difference of the ids: 400 against 401 gives -1, and equal ids give 0.
		 * Collections.sort is stable, so elements with equal ids keep their discovery order.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
