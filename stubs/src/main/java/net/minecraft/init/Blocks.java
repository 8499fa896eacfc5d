// Stand-in for Minecraft 1.12.2 (not the game): the vanilla blocks the mod names, registered under minecraft: names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b).func_149675_a(true));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}
}
