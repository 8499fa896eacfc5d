// Stand-in for Minecraft 1.12.2 (not the game): an advancement, known by its id.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192085_a;

	public Advancement(ResourceLocation id) {
		this.field_192085_a = id;
	}

	@Override
	public String toString() {
		return "Advancement{" + field_192085_a + "}";
	}
}
