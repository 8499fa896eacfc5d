/*
 * Applies the cave fruit juice's effects to whatever the dependency map carries under "entity". A
 * missing entry is logged and ends the call. Otherwise a server-side player fires the
 * MCreatorBartender advancement trigger, any living entity receives two potion effects, and any
 * player receives one item stack. Each check is separate, so a player passes all three.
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
public class MCreatorCaveFruitJuiceFoodEaten extends Elementszachs_mod.ModElement {
	public MCreatorCaveFruitJuiceFoodEaten(Elementszachs_mod instance) {
		super(instance, 153);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			// Logs to standard error rather than throwing. A value under the key that is not an
			// Entity would fail the cast below with ClassCastException.
			System.err.println("Failed to load dependency entity for procedure MCreatorCaveFruitJuiceFoodEaten!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorBartender.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 650, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 750, 1));
		if ((entity instanceof EntityPlayer)) {
			// The stack goes into the inventory, or is dropped at the player if there is no room.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));
		}
	}
}
