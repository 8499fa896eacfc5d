/*
 * Procedure that puts MobEffects.field_76440_q on the living entity under key entity for 20 ticks
 * at amplifier 0, so the effect lapses a second after calls stop. A missing entity key logs the
 * procedure name to stderr; a non-living entity is skipped without a message.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementszachs_mod.ModElement.Tag
public class MCreatorCursedHelmetTickEvent extends Elementszachs_mod.ModElement {
	public MCreatorCursedHelmetTickEvent(Elementszachs_mod instance) {
		super(instance, 474);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCursedHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 20, 0));
	}
}
