// Stand-in for Minecraft 1.12.2 (not the game): the vanilla items the mod names, registered under minecraft: names (with the vanilla blocks' items).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/**
	 * The game's Items only looks these up in the registry; this stub makes plain Item objects and
	 * registers them itself.
	 */
	public static final Item field_190931_a = register(new ItemBlock(Blocks.field_150350_a), Blocks.field_150350_a.getRegistryName());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151016_H = register("gunpowder", new Item());
	public static final Item field_151068_bn = register("potion", new Item().func_77625_d(1));
	public static final Item field_151069_bo = register("glass_bottle", new Item());

	static {
		for (Block block : new Block[]{Blocks.field_150349_c, Blocks.field_150346_d})
			register(new ItemBlock(block), block.getRegistryName());
	}

	private static Item register(String name, Item item) {
		return register(item, new ResourceLocation("minecraft", name));
	}

	private static Item register(Item item, ResourceLocation name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
