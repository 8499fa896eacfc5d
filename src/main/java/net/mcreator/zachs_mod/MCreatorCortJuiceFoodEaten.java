/*
 * Applies the after-effects of a consumed item to the entity passed under the "entity" key. A
 * server player fires the MCreatorBartender advancement trigger, any living entity gets two timed
 * potion effects, and a player receives one Items.field_151069_bo.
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
public class MCreatorCortJuiceFoodEaten extends Elementszachs_mod.ModElement {
    public MCreatorCortJuiceFoodEaten(Elementszachs_mod instance) {
        super(instance, 149);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity logs to stderr and returns before any effect is applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorCortJuiceFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if ((entity instanceof EntityPlayerMP)) {
            MCreatorBartender.trigger.triggerAdvancement((EntityPlayerMP) entity);
        }
        // PotionEffect takes a duration in ticks and an amplifier, so 350 ticks is 17.5 seconds at
        // 20 ticks per second, and amplifier 1 is one level above the base effect.
        if ((entity instanceof EntityLivingBase)) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 350, 1));
        }
        if ((entity instanceof EntityLivingBase)) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 450, 1));
        }
        // ItemHandlerHelper.giveItemToPlayer drops the stack in the world if the inventory has no
        // room.
        if ((entity instanceof EntityPlayer)) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151069_bo, 1));
        }
    }
}
