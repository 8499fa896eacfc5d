// Stand-in for Minecraft 1.12.2 (not the game): a model id with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177545_c;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		this.field_177545_c = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177545_c;
	}
}
