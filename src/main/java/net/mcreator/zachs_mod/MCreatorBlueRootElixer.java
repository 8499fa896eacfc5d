/*
 * Registers a drinkable food item named bluerootelixer. It gives no hunger or saturation; after
 * the superclass's eaten logic, it passes the player to MCreatorBlueRootElixerFoodEaten. The item
 * is supplied lazily through the element list, and Forge injects it into the block field, which
 * client model registration reads.
 */
package net.mcreator.zachs_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorBlueRootElixer extends Elementszachs_mod.ModElement {
	@GameRegistry.ObjectHolder("zachs_mod:bluerootelixer")
	public static final Item block = null;
	public MCreatorBlueRootElixer(Elementszachs_mod instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zachs_mod:bluerootelixer", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 0 hunger, 0 saturation, and not wolf food.
			super(0, 0f, false);
			func_77655_b("bluerootelixer");
			setRegistryName("bluerootelixer");
			func_77848_i();
			this.func_77637_a(CreativeTabs.field_78038_k);
			this.func_77625_d(1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack; annotated client-only.
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK makes using the item a drinking action rather than eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass logic runs first; the procedure then gets only the player, under the
			// key entity.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBlueRootElixerFoodEaten.executeProcedure($_dependencies);
		}

	}

}
