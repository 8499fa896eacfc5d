/*
 * Creates a condition-free advancement trigger with id zachs_mod:alternativefoodsource, reusing
 * MCreatorBartender's trigger class, and stores what CriteriaTriggers.func_192118_a returns in a
 * static field for callers to fire.
 */
package net.mcreator.zachs_mod;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.util.ResourceLocation;

@Elementszachs_mod.ModElement.Tag
public class MCreatorAlternativeFoodSource extends Elementszachs_mod.ModElement {
	public static MCreatorBartender.CustomTrigger trigger;

	public MCreatorAlternativeFoodSource(Elementszachs_mod instance) {
		super(instance, 461);
		trigger = CriteriaTriggers.func_192118_a(new MCreatorBartender.CustomTrigger(new ResourceLocation("zachs_mod:alternativefoodsource")));
	}
}
