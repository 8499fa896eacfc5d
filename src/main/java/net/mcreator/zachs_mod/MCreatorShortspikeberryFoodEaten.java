/*
 * Applies the effects of eating a raw shortspikeberry to the entity given in the dependency map.
 * It triggers an advancement for server-side players, damages the entity by 2 and adds a 60-tick
 * potion effect to living entities. A missing entity is logged to stderr and nothing else happens.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementszachs_mod.ModElement.Tag
public class MCreatorShortspikeberryFoodEaten extends Elementszachs_mod.ModElement {
	public MCreatorShortspikeberryFoodEaten(Elementszachs_mod instance) {
		super(instance, 196);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorShortspikeberryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorAlternativeFoodSource.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Runs for any entity type, not just living ones.
		entity.func_70097_a(DamageSource.field_76377_j, 2);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1));
	}
}
