// Stand-in for Minecraft 1.12.2 (not the game): a kind of attribute, such as max health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111109_a(double value);

	double func_111110_b();
}
