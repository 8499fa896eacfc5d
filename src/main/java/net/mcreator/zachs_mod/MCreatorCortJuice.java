/*
 * Defines an item registered as zachs_mod:cortjuice, built on ItemFood with zero hunger and zero
 * saturation, so any effect comes from the MCreatorCortJuiceFoodEaten procedure run after
 * drinking. Registration follows the same path as the cooked fruit: a supplier queued in
 * initElements and a client-only model binding in registerModels.
 */
package net.mcreator.zachs_mod;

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
public class MCreatorCortJuice extends Elementszachs_mod.ModElement {
	/**
	 * Forge's object-holder injection fills this field once the item is registered. registerModels
	 * reads it and needs it to be non-null by then.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:cortjuice")
	public static final Item block = null;

	public MCreatorCortJuice(Elementszachs_mod instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zachs_mod:cortjuice", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and zero saturation mean that drinking restores nothing through ItemFood
			// itself; the last argument marks it as not wolf food.
			super(0, 0f, false);
			func_77655_b("cortjuice");
			setRegistryName("cortjuice");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78038_k);
			this.func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 28;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The procedure receives only the player, stored under "entity", after the base eating
			// logic has finished.
			super.func_77849_c(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCortJuiceFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
