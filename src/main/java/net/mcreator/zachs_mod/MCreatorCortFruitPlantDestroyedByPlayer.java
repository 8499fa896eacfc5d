/*
 * Registers a mod element with the number 95. Its procedure accepts a dependency map and returns
 * without reading it or changing anything.
 */
package net.mcreator.zachs_mod;

@Elementszachs_mod.ModElement.Tag
public class MCreatorCortFruitPlantDestroyedByPlayer extends Elementszachs_mod.ModElement {
	public MCreatorCortFruitPlantDestroyedByPlayer(Elementszachs_mod instance) {
		super(instance, 95);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
