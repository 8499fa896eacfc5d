// Stand-in for Minecraft 1.12.2 (not the game): what makes an entity move.
package net.minecraft.entity;

public enum MoverType {
	SELF
}
