// Stand-in for Forge (not the game): the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
