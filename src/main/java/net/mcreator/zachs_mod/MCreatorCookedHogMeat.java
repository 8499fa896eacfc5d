/*
 * Defines a food item with no procedure attached. initElements queues a supplier for
 * ItemFoodCustom, Forge injects the registered item into block, and registerModels binds its
 * metadata 0 to the inventory model. Unlike the fruit and juices, it neither fixes func_77626_a
 * nor overrides func_77849_c, so both keep ItemFood's behaviour. It is the output of the
 * MCreatorCookedHog smelting recipe.
 */
package net.mcreator.zachs_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszachs_mod.ModElement.Tag
public class MCreatorCookedHogMeat extends Elementszachs_mod.ModElement {
	/**
	 * Named block though it holds an Item; it is null until Forge injects the item registered as
	 * cookedhogmeat.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:cookedhogmeat")
	public static final Item block = null;

	public MCreatorCookedHogMeat(Elementszachs_mod instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zachs_mod:cookedhogmeat", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 9, saturation modifier 2.0 and not wolf food, the largest amount and
			// modifier among these foods.
			super(9, 2f, false);
			func_77655_b("cookedhogmeat");
			setRegistryName("cookedhogmeat");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, the same action the cave fruit uses.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
