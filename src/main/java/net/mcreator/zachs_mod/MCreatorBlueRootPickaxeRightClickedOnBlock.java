/*
 * Procedure that, for a living entity, applies MobEffects.field_76422_e for 200 ticks (10 seconds)
 * at amplifier 1, the second level. It then calls func_77972_a on the item stack with 1 and that
 * entity. Both entity and itemstack must be present, or it logs and returns.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementszachs_mod.ModElement.Tag
public class MCreatorBlueRootPickaxeRightClickedOnBlock extends Elementszachs_mod.ModElement {
	public MCreatorBlueRootPickaxeRightClickedOnBlock(Elementszachs_mod instance) {
		super(instance, 478);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlueRootPickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorBlueRootPickaxeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Both calls sit inside this check, so a non-living entity neither gains the effect nor
		// touches the stack, and the cast passed to func_77972_a cannot fail.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 200, 1));
			itemstack.func_77972_a(1, (EntityLivingBase) entity);
		}
	}
}
