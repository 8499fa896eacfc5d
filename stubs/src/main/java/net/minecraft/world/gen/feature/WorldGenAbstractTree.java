// Stand-in for Minecraft 1.12.2 (not the game): a tree generator.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	protected final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}
}
