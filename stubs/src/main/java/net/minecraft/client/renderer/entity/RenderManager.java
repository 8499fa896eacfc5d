// Stand-in for Minecraft 1.12.2 (not the game): hands renderers to entities (nothing is drawn here).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
