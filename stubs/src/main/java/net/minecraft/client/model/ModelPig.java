// Stand-in for Minecraft 1.12.2 (not the game): a vanilla entity model (nothing is drawn here).
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
