// Stand-in for Minecraft 1.12.2 (not the game): sets up the vanilla content before a mod loads.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class Bootstrap {
	private static boolean field_151355_a;

	public static synchronized void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		SoundEvent.field_187505_a.getClass();
	}
}
