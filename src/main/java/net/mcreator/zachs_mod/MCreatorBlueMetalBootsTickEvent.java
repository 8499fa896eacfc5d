/*
 * Procedure that applies MobEffects.field_76424_c for 20 ticks at amplifier 0 to the living entity
 * under key entity. Since one call lasts only a second, the effect stays only while the procedure
 * keeps being called. A missing entity is logged and skipped.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementszachs_mod.ModElement.Tag
public class MCreatorBlueMetalBootsTickEvent extends Elementszachs_mod.ModElement {
	public MCreatorBlueMetalBootsTickEvent(Elementszachs_mod instance) {
		super(instance, 473);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlueMetalBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 0));
	}
}
