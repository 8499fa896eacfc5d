// Stand-in for Minecraft 1.12.2 (not the game): an entity model (nothing is drawn here).
package net.minecraft.client.model;

public abstract class ModelBase {
}
