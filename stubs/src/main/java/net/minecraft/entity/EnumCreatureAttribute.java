// Stand-in for Minecraft 1.12.2 (not the game): the creature kinds that enchantments tell apart.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, ARTHROPOD
}
