/*
 * Applies the berry juice's drink effects to whatever the dependency map carries under "entity". A
 * missing entry is logged and ends the call. Otherwise a server-side player fires the
 * MCreatorBartender advancement trigger, any living entity receives two potion effects, and any
 * player is given one item stack. A player passes all three checks, so it gets everything.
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
public class MCreatorBlurokBerryJuiceFoodEaten extends Elementszachs_mod.ModElement {
	public MCreatorBlurokBerryJuiceFoodEaten(Elementszachs_mod instance) {
		super(instance, 151);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			// Logs to standard error instead of throwing. A non-Entity value under the key would
			// instead fail the cast below with ClassCastException.
			System.err.println("Failed to load dependency entity for procedure MCreatorBlurokBerryJuiceFoodEaten!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorBartender.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 300, 2));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 400, 1));
		if ((entity instanceof EntityPlayer)) {
			// giveItemToPlayer puts the stack into the player's inventory, or drops it at the
			// player when it does not fit.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));
		}
	}
}
