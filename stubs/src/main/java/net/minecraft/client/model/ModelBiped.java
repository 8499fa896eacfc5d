// Stand-in for Minecraft 1.12.2 (not the game): the two-legged model (nothing is drawn here).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
