/*
 * Defines an edible fruit item. initElements queues a supplier for ItemFoodCustom, Forge injects
 * the registered item into block, and registerModels binds its metadata 0 to the inventory model.
 * The food uses the EAT action. After its parent's func_77849_c logic, it passes the eater to
 * MCreatorAlteraBerryFoodEaten.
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
public class MCreatorCaveFruit extends Elementszachs_mod.ModElement {
	/**
	 * Named block though it holds an Item; it is null until Forge injects the item registered as
	 * cavefruit.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:cavefruit")
	public static final Item block = null;

	public MCreatorCaveFruit(Elementszachs_mod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zachs_mod:cavefruit", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 1, saturation modifier 0.4, and true for the wolf-food flag, so wolves
			// also accept it as food.
			super(1, 0.4f, true);
			func_77655_b("cavefruit");
			setRegistryName("cavefruit");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 8 for every stack, half the 16 used by the berry juice.
			return 8;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Runs the parent logic first. The procedure called is MCreatorAlteraBerryFoodEaten
			// rather than one named for this fruit, so changes there also change what this food
			// does.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAlteraBerryFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
