// Stand-in for Minecraft 1.12.2 (not the game): block render layers.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
