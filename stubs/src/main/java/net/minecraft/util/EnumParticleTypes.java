// Stand-in for Minecraft 1.12.2 (not the game): particle kinds.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, EXPLOSION_LARGE, SMOKE_NORMAL, FLAME, PORTAL, REDSTONE, SPELL, CLOUD, HEART, VILLAGER_HAPPY
}
