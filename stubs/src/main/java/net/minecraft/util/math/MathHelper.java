// Stand-in for Minecraft 1.12.2 (not the game): floor and square root.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double d) {
		return (int) Math.floor(d);
	}

	public static float func_76133_a(double d) {
		return (float) Math.sqrt(d);
	}
}
