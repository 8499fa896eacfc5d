/*
 * Runs the effects of drinking shortspike juice on the entity passed in the dependency map. A
 * missing entity is logged and nothing happens. Players get an extra item, and server-side players
 * also get an advancement trigger. Living entities then receive a potion effect.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementszachs_mod.ModElement.Tag
public class MCreatorShortspikeJuiceFoodEaten extends Elementszachs_mod.ModElement {
	public MCreatorShortspikeJuiceFoodEaten(Elementszachs_mod instance) {
		super(instance, 200);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns early with a message on stderr if the key is absent or maps to null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorShortspikeJuiceFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the value stored under "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Only an EntityPlayerMP, meaning a server-side player, can trigger the advancement.
		if (entity instanceof EntityPlayerMP)
			MCreatorBartender.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151069_bo, 1));
		entity.func_70066_B();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 120, 1));
	}
}
