/*
 * Applies the effects of drinking glowitetea to the entity stored under the "entity" key: an
 * advancement trigger for server-side players, one item given to any player, and three potion
 * effects for any living entity. A missing or null entry prints an error and returns before any
 * effect is applied. Each step checks the type on its own, so a living entity that is not a player
 * still gets the effects but no item or advancement.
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
public class MCreatorGlowiteTeaFoodEaten extends Elementszachs_mod.ModElement {

    public MCreatorGlowiteTeaFoodEaten(Elementszachs_mod instance) {
        super(instance, 247);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorGlowiteTeaFoodEaten!");
            return;
        }
        // A value under the key that is not an Entity would throw ClassCastException at this cast.
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityPlayerMP)
            MCreatorBartender.trigger.triggerAdvancement((EntityPlayerMP) entity);
        if (entity instanceof EntityPlayer) {
            // giveItemToPlayer drops the stack into the world when the inventory has no room, so
            // the item is not lost.
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(Items.field_151069_bo, 1)));
        }
        // Durations are in ticks, so 400 is 20 seconds and 600 is 30. Amplifier 1 is the second
        // effect level. Applying an effect that is already active goes through the standard merge
        // in func_70690_d.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 400, 1));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 600, 1));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 600, 1));
    }

}
