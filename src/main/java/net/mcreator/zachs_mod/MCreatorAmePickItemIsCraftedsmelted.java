/*
 * Procedure that applies the MobEffects.field_76422_e potion effect to the entity under key entity
 * for 600 ticks (30 seconds at 20 ticks per second) at amplifier 0. If that key is missing, it
 * logs to stderr and does nothing.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementszachs_mod.ModElement.Tag
public class MCreatorAmePickItemIsCraftedsmelted extends Elementszachs_mod.ModElement {
	public MCreatorAmePickItemIsCraftedsmelted(Elementszachs_mod instance) {
		super(instance, 471);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAmePickItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is skipped without any message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 0));
	}
}
