// Stand-in for Minecraft 1.12.2 (not the game): a map colour.
package net.minecraft.block.material;

public class MapColor {
	public MapColor(int colorValue) {
	}
}
