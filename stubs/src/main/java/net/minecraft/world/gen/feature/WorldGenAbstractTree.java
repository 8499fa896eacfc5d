// Stand-in for Minecraft 1.12.2 (not the game): a tree generator.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
