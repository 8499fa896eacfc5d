/*
 * Applies the effects of drinking the fermented revokite item to the entity under the "entity"
 * key. A server player fires the MCreatorBartender advancement trigger, any living entity receives
 * four potion effects, and a player gets one Items.field_151069_bo back.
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
public class MCreatorFermentedRevokiteFoodEaten extends Elementszachs_mod.ModElement {
    public MCreatorFermentedRevokiteFoodEaten(Elementszachs_mod instance) {
        super(instance, 165);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity logs to stderr and returns before anything is applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorFermentedRevokiteFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if ((entity instanceof EntityPlayerMP)) {
            MCreatorBartender.trigger.triggerAdvancement((EntityPlayerMP) entity);
        }
        // Each effect lasts 550 ticks, or 27.5 seconds at 20 ticks per second. The amplifiers 8,
        // 2, 3 and 3 count levels above the base, so 8 gives level IX.
        if ((entity instanceof EntityLivingBase)) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 550, 8));
        }
        if ((entity instanceof EntityLivingBase)) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 550, 2));
        }
        if ((entity instanceof EntityLivingBase)) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 550, 3));
        }
        if ((entity instanceof EntityLivingBase)) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 550, 3));
        }
        // The item is given last, after every effect. giveItemToPlayer drops it in the world when
        // the inventory is full.
        if ((entity instanceof EntityPlayer)) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151069_bo, 1));
        }
    }
}
