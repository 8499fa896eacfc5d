// Stand-in for Minecraft 1.12.2 (not the game): one use of a criterion trigger in an advancement.
package net.minecraft.advancements;

public interface ICriterionInstance {
}
