// Stand-in for Minecraft 1.12.2 (not the game): particle kinds.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
