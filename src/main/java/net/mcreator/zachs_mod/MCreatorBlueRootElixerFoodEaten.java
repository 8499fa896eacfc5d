/*
 * Procedure run when the blue root elixir is consumed. It reads the entity from the map and logs
 * to stderr and stops when it is absent. A server player triggers an advancement, any living
 * entity gets three timed effects, and a player receives one Items.field_151069_bo.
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
public class MCreatorBlueRootElixerFoodEaten extends Elementszachs_mod.ModElement {
	public MCreatorBlueRootElixerFoodEaten(Elementszachs_mod instance) {
		super(instance, 166);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// A missing key and a key mapped to null are handled the same way: one stderr line and an
		// early return.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlueRootElixerFoodEaten!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Only server-side player objects trigger the advancement; a client-side player skips it.
		if (entity instanceof EntityPlayerMP)
			MCreatorBartender.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 500, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 500, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 500, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151069_bo, 1));
	}

}
