/*
 * Handles eating the alteraberry, and is called from that food item with a map holding "entity". A
 * missing entity is logged to stderr and ignored. An entity that is not an EntityLivingBase gets
 * nothing, and any other entity receives a PotionEffect of duration 100 and amplifier 0.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementszachs_mod.ModElement.Tag
public class MCreatorAlteraBerryFoodEaten extends Elementszachs_mod.ModElement {
	public MCreatorAlteraBerryFoodEaten(Elementszachs_mod instance) {
		super(instance, 470);
	}

	/**
	 * The map is read only under the key "entity"; other keys are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAlteraBerryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof check also skips the cast for entities that cannot hold effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
	}
}
