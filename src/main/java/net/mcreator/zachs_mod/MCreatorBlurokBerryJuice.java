/*
 * Defines a drinkable food item. initElements queues a supplier for ItemFoodCustom, Forge injects
 * the registered item into block, and registerModels binds its metadata 0 to the inventory model.
 * The item restores no hunger and uses the DRINK action. Once func_77849_c has run its parent
 * logic, it hands the drinking player to MCreatorBlurokBerryJuiceFoodEaten, which applies effects
 * and gives an item back.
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
public class MCreatorBlurokBerryJuice extends Elementszachs_mod.ModElement {
	/**
	 * Named block though it holds an Item; it is null until Forge injects the item registered as
	 * blurokberryjuice.
	 */
	@GameRegistry.ObjectHolder("zachs_mod:blurokberryjuice")
	public static final Item block = null;

	public MCreatorBlurokBerryJuice(Elementszachs_mod instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zachs_mod:blurokberryjuice", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero food amount, zero saturation and false for the wolf-food flag, so drinking it
			// feeds nothing; its whole effect comes from the procedure.
			super(0, 0f, false);
			func_77655_b("blurokberryjuice");
			setRegistryName("blurokberryjuice");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78038_k);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 16 for every stack, whatever the stack holds.
			return 16;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// True for every stack; it exists only on the client, since the annotation strips it
			// from servers.
			return true;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent logic runs before the procedure, and the map carries the player under
			// "entity", the key the procedure looks up.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBlurokBerryJuiceFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
